// Hand-on for androidx.compose.material3.Typography under another project-style name: theme.TypographySet extends it
// (so T.c0_2, what LocalTypography gives, reads bodyMedium and labelLarge through it).
package theme;

import S0.N_2;

public abstract class Typography implements handon.HandOn {
    public final N_2 bodyMedium;
    public final N_2 labelLarge;

    protected Typography(androidx.compose.material3.Typography real) {
        this.bodyMedium = new N_2(real.getBodyMedium());
        this.labelLarge = new N_2(real.getLabelLarge());
    }
}
