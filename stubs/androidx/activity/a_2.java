// Hand-on for androidx.activity.ComponentActivity: a wrapper; q is its ActivityResultRegistry.
package androidx.activity;

public final class a_2 implements handon.HandOn {
    public final ComponentActivity real;
    /** activityResultRegistry */
    public final androidx.activity.result.a_2 q;

    public a_2(ComponentActivity real) {
        this.real = real;
        this.q = new androidx.activity.result.a_2(real.getActivityResultRegistry());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
