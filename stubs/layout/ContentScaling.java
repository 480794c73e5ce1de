// Hand-on for androidx.compose.ui.layout.ContentScale's Companion under a project-style name.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {}

    /** ContentScale.Crop */
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();
}
