// Hand-on for androidx.compose.ui.Alignment.Companion (R8 named its fields in declaration order, i..w).
package j0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, which has fifteen alignments, this holds only ten, each wrapped.
 */
public final class c_2 {
    private c_2() {}

    private static final Alignment.Companion A = Alignment.Companion;

    public static final j_2 i = new j_2(A.getTopStart());
    public static final j_2 j = new j_2(A.getTopCenter());
    public static final j_2 l = new j_2(A.getCenterStart());
    public static final j_2 m = new j_2(A.getCenter());
    public static final j_2 p = new j_2(A.getBottomCenter());
    public static final i_2 r = new i_2(A.getTop());
    public static final i_2 s = new i_2(A.getCenterVertically());
    public static final h_2 u = new h_2(A.getStart());
    public static final h_2 v = new h_2(A.getCenterHorizontally());
    public static final h_2 w = new h_2(A.getEnd());
}
