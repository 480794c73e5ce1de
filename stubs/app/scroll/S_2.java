// Hand-on for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (ScrollingLogic$nestedScrollScope$1)
// under a project-style name: a wrapper of the real scope.
package app.scroll;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.p_2;

public final class S_2 implements handon.HandOn {
    private static final Class<?> SCOPE = handon.Jvm.type("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1");

    public final Object real;

    public S_2(Object real) {
        this.real = real;
    }

    /** The logic the scope belongs to */
    public p_2 getA() {
        return new p_2((ScrollingLogic) handon.Jvm.get(SCOPE, "this$0", real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
