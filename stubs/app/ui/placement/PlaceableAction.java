// Hand-on for the placement block of a library layout node (R8 merged such blocks behind a kind): the block of
// kind 6, the only one the project makes, is { placeable.place(0, 0) }.
package app.ui.placement;

import androidx.compose.ui.layout.Placeable;
import app.ui.layout.PlacedChild;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableAction implements Function1<Placeable.PlacementScope, Unit> {
    public final PlacedChild placeable;
    public final int kind;

    public PlaceableAction(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
