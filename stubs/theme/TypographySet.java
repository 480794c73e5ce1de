// Hand-on for androidx.compose.material3.Typography under a project-style name; material.TypeScale and T.c0_2 (what
// LocalTypography gives) extend it, so its styles read under each name (theme.Typography is the root).
package theme;

import S0.N_2;
import androidx.compose.material3.Typography;

public class TypographySet extends theme.Typography {
    /** headlineMedium */
    public final N_2 headline;
    /** bodyMedium */
    public final N_2 body;
    /** bodySmall */
    public final N_2 captionStyle;
    /** titleLarge */
    public final N_2 headerStyle;
    /** labelLarge */
    public final N_2 labelStyle;
    /** titleLarge */
    public final N_2 titleStyle;

    public TypographySet(Typography real) {
        super(real);
        this.headline = new N_2(real.getHeadlineMedium());
        this.body = new N_2(real.getBodyMedium());
        this.captionStyle = new N_2(real.getBodySmall());
        this.headerStyle = new N_2(real.getTitleLarge());
        this.labelStyle = new N_2(real.getLabelLarge());
        this.titleStyle = new N_2(real.getTitleLarge());
    }
}
