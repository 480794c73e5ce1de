/*
 * The body lambda casts its three captures and the padding scope, folds the padding into the
 * changed flags, and, when composer.P returns true, compares the session with AuthSessions' values
 * in a fixed order: third, first, second. Each branch calls composer.X with its own key and then
 * composer.q(false). Only the third session calls AuthContent. The first and second throw
 * NotImplementedError, and a session equal to none of them throws NoWhenBranchMatchedException.
 */
package app.lambdas;

import app.auth.AuthScreens;
import app.auth.AuthSession;
import app.session.AuthSessions;

import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

import w.W_2;

/**
 * The signed-out scaffold's body, chosen by the auth session: only the third session draws
 * (AuthContent). R8 had merged it into ui.deposit.ussd.DepositUssdContent as kind 2; its lines
 * stand here. The captures are the auth session, the nav controller and the auth view model.
 */
public final class AuthScaffoldContent implements h4.f_2 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public AuthScaffoldContent(Object first, Object second, Object third) {
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        U3.f_2 unit = U3.f_2.a;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        AuthSession authSession = (AuthSession) capturedA;
        O1.u_2 navController = (O1.u_2) capturedB;
        AuthViewModel authViewModel = (AuthViewModel) capturedC;
        W_2 innerPadding = (W_2) scope;
        n_2 composer = (n_2) composerArg;
        int intValue = (Integer) changedArg;
        i4.g_2.e(innerPadding, "padding");
        // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in from
        // composer.g(innerPadding), so flags of 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The check (intValue & 0x13) != 18 is false when bits 1 and 4 are set and bit 0 is clear,
        // as in 18 or 22. When composer.P returns false, the else branch only calls composer.S().
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            if (authSession.equals(AuthSessions.third)) {
                composer.X(-1685697287);
                // The expression intValue << 6 & 0x380 moves flag bits 1–3 up to bits 7–9, so a
                // flag of 4 becomes 256.
                AuthScreens.AuthContent(navController, authViewModel, innerPadding, composer, intValue << 6 & 0x380);
                composer.q(false);
            } else if (authSession.equals(AuthSessions.first)) {
                composer.X(-1685693987);
                composer.q(false);
                // Reaching the first or second session throws while the body is drawn, after its
                // X/q pair has run.
                throw new NotImplementedError();
            } else if (authSession.equals(AuthSessions.second)) {
                composer.X(-1685692483);
                composer.q(false);
                throw new NotImplementedError();
            } else {
                composer.X(-1685698758);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.S();
        }
        return unit;
    }
}
