// Hand-on for androidx.compose.ui.layout.Placeable.PlacementScope: i is placeRelative, g place (zIndex 0).
package H0;

import androidx.compose.ui.layout.Placeable;

public final class M_2 implements handon.HandOn {
    public final Placeable.PlacementScope real;

    public M_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /**
     * Unlike the library, neither takes a zIndex; it stays 0.
     */
    public static void i(M_2 scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable, x, y, 0f);
    }

    public static void g(M_2 scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable, x, y, 0f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
