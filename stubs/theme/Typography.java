// Hand-on for androidx.compose.material3.Typography under a project-style name: the root of the app-side typography
// wrappers (theme.TypographySet, material.TypeScale and T.c0_2, what LocalTypography gives, extend it).
package theme;

import S0.N_2;

public class Typography implements handon.HandOn {
    public final androidx.compose.material3.Typography real;
    public final N_2 titleLarge;
    public final N_2 bodyMedium;
    public final N_2 labelLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleLarge = new N_2(real.getTitleLarge());
        this.bodyMedium = new N_2(real.getBodyMedium());
        this.labelLarge = new N_2(real.getLabelLarge());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
