// Hand-on under a project-style name for the backing field of Icons.Filled.SwapHoriz's lazily built ImageVector
// (androidx.compose.material.icons.filled.SwapHorizKt), which the app builds and stores itself.
package icons;

public final class SwapHorizIcon {
    private SwapHorizIcon() {}

    public static vector.VectorImage cached;
}
