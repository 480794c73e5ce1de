// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridScope under a project-style name: a wrapper of the real
// scope (o3.U3_2 hands it to the grid's content).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GridScope implements handon.HandOn {
    private static final Method ITEM = Jvm.method(LazyGridScope.class, "item$default", LazyGridScope.class, Object.class,
            Function1.class, Object.class, Function3.class, int.class, Object.class);

    public final LazyGridScope real;

    public GridScope(LazyGridScope real) {
        this.real = real;
    }

    /** item(content) with key, span and contentType defaulted */
    public static void addItem(Object scope, Object content) {
        Jvm.call(ITEM, handon.HandOn.real(scope), null, null, null, Lambdas.forCompose3(content), 7, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
