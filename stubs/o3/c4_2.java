// Hand-on for androidx.compose.material.icons.filled.MoneyKt's cached icon (Icons.Filled.Money): the app builds the icon
// itself and keeps it in a, as the icons library does in its private field.
package o3;

public final class c4_2 {
    private c4_2() {}

    public static w0.e_2 a;
}
