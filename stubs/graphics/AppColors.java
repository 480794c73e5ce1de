// Stand-in for the app's own colour constants (its theme colours, which R8 kept as static fields): Brand is the colour
// of the "Payer une facture" button's label and icon, on the accent-coloured button: white; Link the link blue the
// screens use elsewhere as a literal (0xFF2196F3).
package graphics;

public final class AppColors {
    private AppColors() {}

    public static final long Brand = app.graphics.p_2.f;
    public static final long Link = app.graphics.E_2.d(0xFF2196F3L);
}
