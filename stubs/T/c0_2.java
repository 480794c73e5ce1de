// Hand-on for androidx.compose.material3.Typography (R8 named its fields in declaration order, a..o).
package T;

import S0.N_2;
import androidx.compose.material3.Typography;

/**
 * Ten of Typography's styles get fields in this class; a–d (displayLarge to headlineLarge) and i
 * (titleSmall) do not.
 */
public class c0_2 extends material.TypeScale {
    public final N_2 e;
    public final N_2 f;
    public final N_2 g;
    public final N_2 h;
    public final N_2 j;
    public final N_2 k;
    public final N_2 l;
    public final N_2 m;
    public final N_2 n;
    public final N_2 o;

    public c0_2(Typography real) {
        super(real);
        this.e = new N_2(real.getHeadlineMedium());
        this.f = new N_2(real.getHeadlineSmall());
        this.g = new N_2(real.getTitleLarge());
        this.h = new N_2(real.getTitleMedium());
        this.j = new N_2(real.getBodyLarge());
        this.k = new N_2(real.getBodyMedium());
        this.l = new N_2(real.getBodySmall());
        this.m = new N_2(real.getLabelLarge());
        this.n = new N_2(real.getLabelMedium());
        this.o = new N_2(real.getLabelSmall());
    }

}
