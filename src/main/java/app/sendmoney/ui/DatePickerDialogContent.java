/*
 * Renders androidx.compose.material3.x_2.b with the held T.q_2 state whenever d is invoked with a
 * scope, a composer and a change mask. The other inputs of x_2.b are null, false and 0. Cases 0 to
 * 3 and default are line-for-line identical, so the state is the only input that changes what is
 * drawn. The first argument is cast to w.u_2 and only null-checked under the name
 * "$this$DatePickerDialog". The third argument must be a non-null Integer, because it is unboxed
 * before the check runs.
 */
package app.sendmoney.ui;

public final class DatePickerDialogContent implements h4.f_2 {
    /**
     * Chooses a branch of d. Because the branches match, ids outside 0 to 3 fall through to
     * default with the same effect.
     */
    public final int caseId;
    /**
     * The only value from this object that reaches x_2.b. It is final, so one instance always
     * renders the same state object.
     */
    public final T.q_2 state;

    /**
     * The parameter order is state then caseId, the reverse of the field order, so callers must
     * pass the state first.
     */
    public DatePickerDialogContent(T.q_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0:
                // scope, composer and changed are declared in case 0 without braces and only
                // reassigned in cases 1 to 3 and default. Java keeps switch-case declarations in
                // scope for the later labels, so moving or bracing this case would break those
                // assignments.
                w.u_2 scope = (w.u_2) p1;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p2;
                int changed = (Integer) p3;
                i4.g_2.e(scope, "$this$DatePickerDialog");
                // For changed = 16, (16 & 17) != 16 is false. For changed = 1, it is true and bit
                // 0 is 1. composer.P decides from these whether x_2.b runs or composer.S() runs
                // instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.x_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            case 1:
                scope = (w.u_2) p1;
                composer = (androidx.compose.runtime.n_2) p2;
                changed = (Integer) p3;
                i4.g_2.e(scope, "$this$DatePickerDialog");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.x_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            case 2:
                scope = (w.u_2) p1;
                composer = (androidx.compose.runtime.n_2) p2;
                changed = (Integer) p3;
                i4.g_2.e(scope, "$this$DatePickerDialog");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.x_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            case 3:
                scope = (w.u_2) p1;
                composer = (androidx.compose.runtime.n_2) p2;
                changed = (Integer) p3;
                i4.g_2.e(scope, "$this$DatePickerDialog");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.x_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            default:
                scope = (w.u_2) p1;
                composer = (androidx.compose.runtime.n_2) p2;
                changed = (Integer) p3;
                i4.g_2.e(scope, "$this$DatePickerDialog");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.x_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
        }
    }
}
