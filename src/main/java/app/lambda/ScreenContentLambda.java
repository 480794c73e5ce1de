package app.lambda;

import androidx.compose.runtime.n_2;

import animation.TransitionScope;

import app.compose.lambdas.PagerScope;

import app.payment.Image;
import app.payment.Product;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.auth.forgetPassword.VerifyOTPKt;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;

import core.Unit;

import foundation.Sizes;

import functions.ActionCallback;

import java.util.List;

import layout.ContentScaling;

import navigation.AppNavigator;


/**
 * One Function4 serves two bodies chosen by caseId (case 0, the password reset steps, is
 * app.lambda.ResetStepsContent; case 1, the USSD deposit's steps, is steps.StepContent). Each case
 * reads firstArg and secondArg with different casts: 2 takes a List of Image and a Product, and any
 * other id takes TransactionCategory[] and HomeViewModel. A mismatched pair fails with ClassCastException when
 * invoked, not when built.
 */
public final class ScreenContentLambda implements functions.Function4 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The argument order is firstArg, caseId, secondArg, which differs from the field order, so
     * call sites must keep the int in the middle.
     */
    public ScreenContentLambda(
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
        // Any caseId other than 0, 1 or 2, including negative ids, reaches the transaction pager
        // branch.
        switch (caseId) {

            // Case 0, the forgotten-password steps, is app.lambda.ResetStepsContent.

            // Case 1, the USSD deposit's steps, is steps.StepContent.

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
                // Transaction list pager page
                TransactionCategory[] categories = (TransactionCategory[]) firstArg;
                HomeViewModel viewModel = (HomeViewModel) secondArg;
                PagerScope pagerScope = (PagerScope) args0;
                int page = (Integer) args1;
                n_2 composer = (n_2) args2;
                Integer it = (Integer) args3;
                {
                    ObjectChecks.checkParameter(pagerScope, "$this$HorizontalPager");

                    // page indexes the array directly, so categories must hold at least as many
                    // entries as the pager has pages; otherwise ArrayIndexOutOfBoundsException is
                    // thrown.
                    TransactionCategory category = categories[page];
                    UiScreensKt.showTransactionList(category, viewModel, composer, 0);

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
