// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.internal.Intrinsics.
package i4;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {}

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
