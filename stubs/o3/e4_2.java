// Hand-on for androidx.compose.material.icons.filled.PasswordKt's cached icon (Icons.Filled.Password): the app builds the icon
// itself and keeps it in a, as the icons library does in its private field.
package o3;

public final class e4_2 {
    private e4_2() {}

    public static w0.e_2 a;
}
