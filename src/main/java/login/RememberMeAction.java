package login;

import kotlin.Unit;
import app.ui.account.AccountDefaults;

import functions.Function1;

/**
 * The login form's remember-me callback: it takes the checkbox's Boolean and keeps nothing. R8 had
 * merged it into app.ui.lazy.MultiCaseAction as selector 7 (its default case); its lines stand here.
 */
public final class RememberMeAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ((Boolean) obj).getClass();
        int flags = AccountDefaults.flags;
        return unit;
    }
}
