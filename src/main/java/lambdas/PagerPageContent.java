package lambdas;

import androidx.compose.runtime.n_2;

import app.compose.lambdas.PagerScope;

import app.payment.Image;
import app.payment.Product;

import checks.ObjectChecks;

import foundation.Sizes;

import kotlin.Unit;

import java.util.List;

import layout.ContentScaling;

/**
 * app.lambda.ScreenContentLambda's case 2, moved here with its lines: one page of a product's image
 * pager. firstArg is the List of Image, secondArg the Product.
 */
public final class PagerPageContent implements functions.Function4 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public PagerPageContent(
            Object firstArg,
            int caseId,
            Object secondArg
    ) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        switch (caseId) {

            case 2 -> {
                // CASE 2: product image pager page
                List images = (List) firstArg;
                Product product = (Product) secondArg;
                PagerScope pagerScope = (PagerScope) args0;
                // page must lie in 0 to images.size() - 1; a larger value makes images.get throw
                // IndexOutOfBoundsException.
                int page = (Integer) args1;
                n_2 composer = (n_2) args2;
                Integer it = (Integer) args3;

                ObjectChecks.checkParameter(pagerScope, "$this$HorizontalPager");

                Image image = (Image) images.get(page);

                // The content description joins the product name, the word "image" and the page
                // index. For a product named "Shoe" on page 2 it is "Shoe image 2".
                coil.compose.b_2.c(
                        image.getUrl(),
                        product.getName() + " image " + page,
                        Sizes.fillMaxSize,
                        ContentScaling.imageScale,
                        composer,
                        1573248,
                        4024
                );

                return Unit.INSTANCE;
            }

            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
