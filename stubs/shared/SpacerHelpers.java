// Stand-in for an R8 outline under a project-style name (no library class; see helpers.SpacerHelpers): Spacer(height(base,
// height)), then a state's value.
package shared;

public final class SpacerHelpers {
    private SpacerHelpers() {}

    public static Object spaceAndRead(Object base, float height, Object composer, Object state) {
        return helpers.SpacerHelpers.spacerThenValue(base, height, composer, state);
    }
}
