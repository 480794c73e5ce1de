package app.compose.lambdas;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import app.payment.BillType;
import app.payment.ServiceProvider;

import com.aldabex.agensicsolution.data.model.Country;

import kotlin.Unit;

/**
 * Capture-free one-argument lambdas that R8 merged behind an id. 0: CountedPagerState.PageSaver's restore
 * (page, offset fraction and page count as saved); 1: the forgotten-password steps'
 * transition; 16 to 18: the bill payment dialogs' labels (a bill
 * type's label, a country's and a provider's name); 7, 20 and 25: the send-money dropdowns' read-only fields, the
 * crypto card's and the send-money fee step's read-only amount fields take no edit; 21, 22, 26 and 27: a country's
 * label in the crypto pickers and in the fee step's send and receive country pickers (its name); 23: the delivery
 * address card's content, which does nothing with its argument (the card only hands it to its restart).
 */
public final class SwitchFunction1 implements h4.c_2, h4.Function1, functions.ValueCallback {
    public final int id;

    public SwitchFunction1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.id) {
            case 0:
                java.util.List<?> saved = (java.util.List<?>) value;
                return new CountedPagerState((Integer) saved.get(0), (Float) saved.get(1), () -> (Integer) saved.get(2));
            case 1:
                // The forgotten-password steps (VerifyCodeScreen's AnimatedContent): the next step
                // fades in as the last one fades out (fadeIn() and fadeOut() with their default spring).
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f));
            case 16:
                return ((BillType) value).getLabel();
            case 17:
                return ((Country) value).getName();
            case 18:
                return ((ServiceProvider) value).getName();
            case 21:
            case 22:
            case 26:
            case 27:
                return ((Country) value).getName();
            default:
                return Unit.INSTANCE;
        }
    }
}
