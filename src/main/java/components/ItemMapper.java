package components;

import app.deposit.ui.DepositScreensKt;

import com.aldabex.agensicsolution.data.model.Country;

/**
 * The USSD form's country picker image (kind 5): the country's flag, as the other country pickers'
 * images (app.deposit.ui.CheckoutComposables 23 and 25). This class is not in the checkout; written
 * from its one use (FormUssdStepScreen); the group key is this class's own.
 */
public final class ItemMapper implements h4.f_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object item, Object composerArg, Object changedArg) {
        Country country = (Country) item;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Number) changedArg).intValue();
        i4.g_2.e(country, "it");
        composer.X(-1471582605);
        coil.compose.c_2 flagImage = DepositScreensKt.flagImage(country.getFlagUrl(), composer);
        composer.q(false);
        return flagImage;
    }
}
