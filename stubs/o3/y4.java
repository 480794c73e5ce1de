// Hand-on for androidx.compose.runtime.ComposablesKt.
package o3;

import androidx.compose.runtime.ComposablesKt;

import handon.Lambdas;

public final class y4 {
    private y4() {}

    /** ReusableContentHost(active, content) */
    public static void a(boolean active, Object content, Object composer, int changed) {
        ComposablesKt.ReusableContentHost(active, Lambdas.forCompose2(content), Lambdas.real(composer), changed);
    }
}
