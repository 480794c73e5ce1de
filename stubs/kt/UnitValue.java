// Hand-on for kotlin.Unit under a project-style name.
package kt;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
