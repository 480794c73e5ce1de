/*
 * Supplies the body of an animated or paged slot. caseId, fixed at construction, decides how the
 * two stored objects are cast and what is shown for the int step or page passed as the second
 * invoke argument. Cases 0 and 1 switch over steps 1 to 3 of the password reset and USSD deposit
 * flows. They build their NavigationAction or UssdStepLambda callbacks only when i returns true
 * for the captured object or M returns the i_2.a marker, and otherwise reuse the object M
 * returned. Case 2 and the default index into a stored list or array by page, the fourth invoke
 * argument is never read, and every path returns Unit.INSTANCE.
 */
package app.lambda;

import androidx.compose.runtime.n_2;

import app.ui.animation.AnimatedScope;

import app.compose.lambdas.PagerScope;

import app.payment.Image;
import app.payment.Product;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.auth.forgetPassword.VerifyOTPKt;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;

import kotlin.Unit;

import foundation.Sizes;

import functions.ActionCallback;

import java.util.List;

import layout.ContentScaling;

import ui.deposit.ussd.DepositUssdScreens;
import ui.deposit.ussd.UssdStepLambda;

public final class ScreenContentLambda implements functions.Function4 {
    /**
     * Any value other than 0, 1 or 2 runs the transaction-list default branch, so an unexpected id
     * still reaches that branch's casts instead of failing at construction.
     */
    public final int caseId;
    /**
     * Untyped on purpose of the switch: case 0 needs a ForgetPasswordViewModel, case 1 a
     * DepositViewModel, case 2 a List of Image and the default a TransactionCategory array. A
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    /**
     * Holds the O1.u_2 for cases 0 and 1, the Product for case 2 and the HomeViewModel for the
     * default, and is cast the same late way as firstArg.
     */
    public final Object secondArg;

    /**
     * Parameters come as firstArg, caseId, secondArg, so callers must put the id in the middle
     * even though the fields list it first.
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
        switch (caseId) {

            case 0 -> {
                // CASE 0: password reset steps
                ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) firstArg;
                O1.u_2 navController = (O1.u_2) secondArg;
                AnimatedScope contentScope = (AnimatedScope) args0;
                // Unboxing args1 throws a NullPointerException if it is null. Only steps 1, 2 and
                // 3 show a screen; any other number reaches the default, which calls X and q with
                // nothing between.
                int screen = (Integer) args1;
                n_2 composer = (n_2) args2;
                Integer it = (Integer) args3;
                {
                    // The scope is checked before any composer call, and the scope itself is not
                    // used after that.
                    ObjectChecks.checkParameter(contentScope, "$this$AnimatedContent");

                    switch (screen) {
                        case 1:
                            // Each step calls X with its own constant and closes with q(false);
                            // the default does the same, so a new step needs a distinct constant
                            // and the same closing call.
                            composer.X(685511193);
                            PasswordResetScreens.ForgotPasswordScreen(
                                    0,
                                    navController,
                                    composer,
                                    viewModel
                            );
                            composer.q(false);
                            break;

                        case 2:
                            composer.X(685740283);
                            VerifyOTPKt.VerifyOtpScreen(viewModel, composer, 0);
                            composer.q(false);
                            break;

                        case 3:
                            composer.X(685905513);
                            boolean navChanged = composer.i(navController);
                            Object remembered = composer.M();
                            boolean recreate = true;
                            // recreate stays false only when i returns false for navController and
                            // M returns something other than i_2.a. On the first pass M yields
                            // i_2.a, so a NavigationAction is built and handed to i0; later passes
                            // where i returns false reuse what M returns.
                            if (!navChanged) {
                                Object empty = androidx.compose.runtime.i_2.a;
                                if (remembered != empty) {
                                    recreate = false;
                                }
                            }

                            if (recreate) {
                                // Built with code 1; the USSD flow below builds its
                                // NavigationAction instances with 3 and 4.
                                remembered = new NavigationAction(navController, 1);
                                composer.i0(remembered);
                            }

                            // remembered is either the freshly stored NavigationAction or the
                            // earlier stored object, so whatever is stored in that slot must be an
                            // h4.a_2.
                            PasswordResetScreens.NewPasswordScreen(
                                    viewModel,
                                    (h4.a_2) remembered,
                                    composer,
                                    0
                            );
                            composer.q(false);
                            break;

                        default:
                            composer.X(681726248);
                            composer.q(false);
                    }

                    return Unit.INSTANCE;
                }
            }

            case 1 -> {
                // CASE 1: USSD deposit steps
                DepositViewModel viewModel = (DepositViewModel) firstArg;
                O1.u_2 navController = (O1.u_2) secondArg;
                AnimatedScope contentScope = (AnimatedScope) args0;
                int screen = (Integer) args1;
                n_2 composer = (n_2) args2;
                Integer it = (Integer) args3;
                {
                    ObjectChecks.checkParameter(contentScope, "$this$AnimatedContent");
                    // The marker is read once and compared with the result of each M call in the
                    // steps below.
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;

                    switch (screen) {
                        case 1: {
                            composer.X(-1934282430);
                            // Step 1 keeps two callbacks in sequence. The UssdStepLambda is
                            // rebuilt when i returns true for viewModel, and the NavigationAction
                            // with code 3 when i returns true for navController. Each is also
                            // rebuilt when its own M call returns the marker.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedNext = composer.M();
                            if (viewModelChanged || rememberedNext == empty) {
                                rememberedNext = new UssdStepLambda(viewModel, 1);
                                composer.i0(rememberedNext);
                            }

                            ActionCallback onNavigateNext = (ActionCallback) rememberedNext;
                            boolean navChanged = composer.i(navController);
                            Object rememberedNavigation = composer.M();
                            if (navChanged || rememberedNavigation == empty) {
                                rememberedNavigation = new NavigationAction(navController, 3);
                                composer.i0(rememberedNavigation);
                            }

                            // The form step the steps name (DepositFormScreens.FormUssdStepScreen) is
                            // com.aldabex...deposit.ussd.DepositUssdScreens' one.
                            com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens.FormUssdStepScreen(
                                    viewModel,
                                    onNavigateNext,
                                    (ActionCallback) rememberedNavigation,
                                    composer,
                                    0
                            );
                            composer.q(false);
                            break;
                        }
                        case 2:
                            composer.X(-1934013536);
                            // The proof upload step takes no callback, so it makes no M or i0 call
                            // between X and q.
                            DepositUssdScreens.ProofUploadScreen(viewModel, composer, 0);
                            composer.q(false);
                            break;
                        case 3: {
                            composer.X(-1933866224);
                            boolean navChanged = composer.i(navController);
                            Object remembered = composer.M();
                            if (navChanged || remembered == empty) {
                                // Code 4 here, against 3 in step 1; the same navController feeds
                                // both.
                                remembered = new NavigationAction(navController, 4);
                                composer.i0(remembered);
                            }
                            DepositUssdScreens.PendingVerificationScreen(
                                    viewModel,
                                    (ActionCallback) remembered,
                                    composer,
                                    0
                            );
                            composer.q(false);
                            break;
                        }
                        default:
                            composer.X(-1938716577);
                            composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                // CASE 2: product image pager page
                List images = (List) firstArg;
                Product product = (Product) secondArg;
                PagerScope pagerScope = (PagerScope) args0;
                int page = (Integer) args1;
                n_2 composer = (n_2) args2;
                Integer it = (Integer) args3;

                ObjectChecks.checkParameter(pagerScope, "$this$HorizontalPager");

                // page is used directly as a zero-based list index, so it must lie in 0 to size
                // minus 1, or List.get throws IndexOutOfBoundsException.
                Image image = (Image) images.get(page);

                // The second argument is built per page: for a product named Lamp on page 2 it is
                // "Lamp image 2", and the first page gives "Lamp image 0".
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

                    // A page at or past the array length, or a negative page, throws
                    // ArrayIndexOutOfBoundsException, so the pager's page count must not exceed
                    // categories.length.
                    TransactionCategory category = categories[page];
                    UiScreensKt.showTransactionList(category, viewModel, composer, 0);

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
