// Hand-on for androidx.compose.material.icons.filled.LogoutKt's cached icon (Icons.Filled.Logout): the app builds the icon
// itself and keeps it in a, as the icons library does in its private field.
package o3;

public final class b4_2 {
    private b4_2() {}

    public static w0.e_2 a;
}
