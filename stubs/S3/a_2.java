// Stand-in for a minified library name (see stubs/README.md): dagger.internal.DoubleCheck.
package S3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        Provider<T> real = DoubleCheck.provider((Provider<T>) delegate);
        return real::get;
    }
}
