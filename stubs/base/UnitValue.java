// Hand-on for kotlin.Unit under a project-style name.
package base;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
