package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;

/**
 * Restart of SendMoneyScreens.countryItem: redraws the country card with what it captured. Moved here from
 * app.crypto.ui.ActionContent (its case 3), whose other cases need the crypto and checkout screens, which are not in
 * the send-money build. As there, the card is redrawn with the flags 433, not the captured ones.
 */
public final class CountryItemRestart implements h4.e_2 {
    public final Country country;
    public final h4.a_2 onClick;
    public final long accentColor;
    public final j0.o_2 modifier;

    public CountryItemRestart(Country country, h4.a_2 onClick, long accentColor, j0.o_2 modifier) {
        this.country = country;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(composerArg);
        ((Integer) changedArg).intValue();
        int changed = androidx.compose.runtime.o_2.M(433);
        SendMoneyScreens.countryItem(this.country, this.onClick, this.accentColor, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
