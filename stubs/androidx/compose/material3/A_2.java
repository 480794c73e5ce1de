// Hand-on for androidx.compose.material3.ExposedDropdownMenuDefaults: a = the object; a(expanded, modifier, composer,
// changed) = TrailingIcon (R8 dropped the defaults mask: modifier is always defaulted).
package androidx.compose.material3;

public final class A_2 {
    private A_2() {}

    public static final A_2 a = new A_2();

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, j0.o_2.real(modifier), handon.Lambdas.real(composer), changed, 2);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
