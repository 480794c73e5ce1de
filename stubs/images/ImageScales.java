// Hand-on for androidx.compose.ui.layout.ContentScale's Companion under a project-style name.
package images;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    private ImageScales() {}

    /** ContentScale.Crop */
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();
}
