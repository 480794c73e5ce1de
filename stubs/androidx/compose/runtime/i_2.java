// Hand-on for androidx.compose.runtime.Composer.Companion: a = Empty (n_2.M maps the real Empty to it).
package androidx.compose.runtime;

public final class i_2 {
    public static final e_2 a = new e_2();

    private i_2() {}
}
