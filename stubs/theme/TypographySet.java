// Hand-on for androidx.compose.material3.Typography under another project-style name; T.c0_2 extends it (the app
// reads titleStyle, titleLarge, through it).
package theme;

import S0.N_2;
import androidx.compose.material3.Typography;

public class TypographySet extends material.TypeScale {
    public final N_2 titleStyle;

    public TypographySet(Typography real) {
        super(real);
        this.titleStyle = new N_2(real.getTitleLarge());
    }
}
