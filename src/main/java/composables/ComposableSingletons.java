package composables;

import androidx.compose.runtime.internal.a_2;

import app.checkout.ButtonContent;

/**
 * The shop screen's composable singletons: the retry, refresh and add-to-cart button labels and the
 * skeleton card's body, which are app.checkout.ButtonContent's kinds 0, 0, 2 and 1. The refresh
 * button's own label is not in the app; it shows the retry label.
 */
public final class ComposableSingletons {
    public static final a_2 retryContent = new a_2(-1218330331, new ButtonContent(0), false);
    public static final a_2 refreshContent = new a_2(-1036581262, new ButtonContent(0), false);
    public static final a_2 skeletonContent = new a_2(1457024585, new ButtonContent(1), false);
    public static final a_2 addToCartContent = new a_2(-1704358650, new ButtonContent(2), false);

    private ComposableSingletons() {}
}
