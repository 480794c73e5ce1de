// Hand-on for kotlin.Unit under a project-style name in R8's package (a = INSTANCE, as U3.f_2.a).
package U3;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
