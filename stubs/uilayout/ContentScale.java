// Hand-on for androidx.compose.ui.layout.ContentScale.Companion under a project-style name.
package uilayout;

public final class ContentScale {
    private ContentScale() {}

    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
