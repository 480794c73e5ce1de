// Hand-on for androidx.compose.material3.Typography under a project-style name; T.c0_2 (what LocalTypography
// gives) extends it, so its styles read under both names.
package material;

import S0.N_2;
import androidx.compose.material3.Typography;

public class TypeScale extends theme.TypographySet {
    public final N_2 titleMedium;
    public final N_2 bodyLarge;
    public final N_2 bodySmall;
    public final N_2 labelSmall;

    public TypeScale(Typography real) {
        super(real);
        this.titleMedium = new N_2(real.getTitleMedium());
        this.bodyLarge = new N_2(real.getBodyLarge());
        this.bodySmall = new N_2(real.getBodySmall());
        this.labelSmall = new N_2(real.getLabelSmall());
    }
}
