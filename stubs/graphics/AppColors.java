// Stand-in for the app's own colour constants (its theme colours, which R8 kept as static fields): Brand is the colour
// of the "Payer une facture" button's label and icon, on the accent-coloured button: white.
package graphics;

public final class AppColors {
    private AppColors() {}

    public static final long Brand = app.graphics.p_2.f;
}
