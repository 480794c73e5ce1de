// Hand-on under a project-style name for the backing field of Icons.Filled.ContentPaste's lazily built ImageVector
// (androidx.compose.material.icons.filled.ContentPasteKt), which the app builds and stores itself.
package icons;

public final class ContentPasteIcon {
    private ContentPasteIcon() {}

    public static vector.VectorImage cached;
}
