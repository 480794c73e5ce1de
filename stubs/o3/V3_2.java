// Hand-on for androidx.compose.material.icons.filled.HelpKt's cached icon (Icons.Filled.Help): the app builds the icon
// itself and keeps it in a, as the icons library does in its private field.
package o3;

public final class V3_2 {
    private V3_2() {}

    public static w0.e_2 a;
}
