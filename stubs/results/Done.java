// Hand-on for kotlin.Unit under a project-style name.
package results;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

