// Hand-on for androidx.compose.material3.TabIndicatorScope (a wrapper): a is the tab row's tab positions state.
package T;

import androidx.compose.material3.TabIndicatorScope;

public final class X_2 implements handon.HandOn {
    public final TabIndicatorScope real;
    public final androidx.compose.runtime.U_2 a;

    public X_2(TabIndicatorScope real, androidx.compose.runtime.U_2 tabPositions) {
        this.real = real;
        this.a = tabPositions;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
