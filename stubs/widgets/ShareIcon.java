// Hand-on under a project-style name for the backing field of Icons.Filled.Share's lazily built ImageVector
// (androidx.compose.material.icons.filled.ShareKt), which the app builds and stores itself.
package widgets;

public final class ShareIcon {
    private ShareIcon() {}

    public static vector.VectorIcon cached;
}
