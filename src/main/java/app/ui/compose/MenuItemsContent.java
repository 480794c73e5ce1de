/*
 * Composes a settings section of five buttons when kind is 0, each drawn by
 * ProfileScreensKt.ProfileActionButton with a French label, a vector icon and a click handler.
 * Four icons are built the first time they are needed and kept in static fields (c4_2.a, e4_2.a,
 * p4_2.a, V3_2.a), so later passes reuse the same objects; the information icon instead comes from
 * f4_2.a(). The first three handlers are NavigationAction objects bound to viewModel that differ
 * only in kind, and the last two both use NoOpAction.INSTANCE. Any other kind composes nothing,
 * and d only returns U3.f_2.a.
 */
package app.ui.compose;

import app.ui.components.NoOpAction;

import O1.u_2;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;

import app.lambda.NavigationAction;

import app.ui.components.NavigateRouteAction;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import m3.j_2;

import o3.V3_2;
import o3.c4_2;
import o3.e4_2;
import o3.f4_2;
import o3.p4_2;

import app.graphics.E_2;
import app.graphics.J_2;
import app.graphics.p_2;

import w0.B_2;

/**
 * Draws one menu entry chosen by kind. 0 draws the five-button settings section. The home screen's
 * option buttons that R8 had merged in as kinds 1 to 8 are app.ui.compose.HomeMenuItemsContent.
 */
public final class MenuItemsContent implements h4.f_2 {
    /**
     * Selects the branch of d. Only 0 has a case, so any other value leaves d to return U3.f_2.a
     * without composing anything.
     */
    public final int kind;
    /**
     * Given to each NavigationAction the section builds. Its i(viewModel) result is one of the two
     * conditions that rebuild the three navigation handlers.
     */
    public final u_2 viewModel;

    /**
     * The parameters come in the order viewModel then kind, the reverse of the fields; both are
     * stored as given, with no check.
     */
    public MenuItemsContent(u_2 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // An unknown kind is not an error: it skips the switch and reaches the shared return.
        switch (kind) {
            case 0:
                w.u_2 SettingsSection = (w.u_2) arg1;
                n_2 composer = (n_2) arg2;
                int constantZero = (Integer) arg3;
                i4.g_2.e(SettingsSection, "$this$SettingsSection");
                // Both arguments come from arg3: its lowest bit, and whether its 0x11 bits differ
                // from exactly 16. For arg3 = 16 the call gets 0 and false; for 0 it gets 0 and
                // true; for 17 it gets 1 and true. When P returns false, the section is skipped
                // and composer.S() runs instead.
                if (composer.P(constantZero & 1, (constantZero & 0x11) != 16)) {
                    // Builds the Filled.Money icon once and caches it
                    w0.e_2 Money = c4_2.a;
                    // Null only until the first build. After c4_2.a is set, later passes take this
                    // branch's result straight from the field.
                    if (Money == null) {
                        // All four icons built in this method pass the same arguments after their
                        // name, so only the name and the paths tell them apart.
                        w0.d_2 builder = new w0.d_2("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = B_2.a;
                        long black = p_2.b;
                        J_2 fill = new J_2(black);
                        j_2 path = new j_2(23);
                        path.B(5.0F, 8.0F);
                        path.x(2.0F);
                        path.M(8.0F);
                        path.z(5.0F, 16.0F);
                        path.n();
                        path.B(12.0F, 8.0F);
                        path.z(9.0F, 8.0F);
                        path.s(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.M(6.0F);
                        path.s(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.x(3.0F);
                        path.s(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(13.0F, 9.0F);
                        path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n();
                        path.B(11.0F, 14.0F);
                        path.x(-1.0F);
                        path.M(-4.0F);
                        path.x(1.0F);
                        path.M(4.0F);
                        path.n();
                        path.B(18.0F, 8.0F);
                        path.x(-3.0F);
                        path.s(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.M(6.0F);
                        path.s(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.x(3.0F);
                        path.s(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(19.0F, 9.0F);
                        path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n();
                        path.B(17.0F, 14.0F);
                        path.x(-1.0F);
                        path.M(-4.0F);
                        path.x(1.0F);
                        path.M(4.0F);
                        path.n();
                        // The icon has two paths, each added with its own J_2 fill. Both fills are
                        // built from the same p_2.b value, and this first path is added before the
                        // frame path.
                        w0.d_2.a(builder, (ArrayList) path.j, fill);
                        J_2 frameFill = new J_2(black);
                        j_2 framePath = new j_2(23);
                        framePath.B(2.0F, 4.0F);
                        framePath.M(16.0F);
                        framePath.x(20.0F);
                        framePath.z(22.0F, 4.0F);
                        framePath.z(2.0F, 4.0F);
                        framePath.n();
                        framePath.B(4.0F, 18.0F);
                        framePath.z(4.0F, 6.0F);
                        framePath.x(16.0F);
                        framePath.M(12.0F);
                        framePath.z(4.0F, 18.0F);
                        framePath.n();
                        w0.d_2.a(builder, (ArrayList) framePath.j, frameFill);
                        // The cache is written only after both paths have been added, so a partly
                        // built icon is never stored in c4_2.a.
                        Money = builder.b();
                        c4_2.a = Money;
                    }
                    boolean changed = composer.i(viewModel);
                    Object cachedValue = composer.M();
                    // The handler is rebuilt and passed to i0 when i(viewModel) is true or M()
                    // returned i_2.a. Otherwise the object returned by M() is reused as this
                    // button's handler.
                    if (changed || cachedValue == i_2.a) {
                        // Kind 22 here, then 23 and 24 for the next two buttons, all bound to the
                        // same viewModel.
                        cachedValue = new NavigationAction(viewModel, 22);
                        composer.i0(cachedValue);
                    }
                    // The cast to h4.a_2 succeeds only if the cached object implements it; an
                    // object of another type would throw ClassCastException here.
                    ProfileScreensKt.ProfileActionButton("Mes Recharges", Money, 0L, (h4.a_2) cachedValue, composer, 6, 4);
                    // Unlike the other four icons, this one comes from a call, with no null check
                    // or cache write in this method.
                    w0.e_2 InfoFilled = f4_2.a();
                    // This is a separate lookup for the second button. Each pass runs the lookups
                    // in the same order, one per button.
                    boolean changedForNavHost = composer.i(viewModel);
                    Object cachedValueForNavHost = composer.M();
                    if (changedForNavHost || cachedValueForNavHost == i_2.a) {
                        cachedValueForNavHost = new NavigationAction(viewModel, 23);
                        composer.i0(cachedValueForNavHost);
                    }
                    ProfileScreensKt.ProfileActionButton("Mes informations", InfoFilled, 0L, (h4.a_2) cachedValueForNavHost, composer, 6, 4);
                    // Builds the Filled.Password icon once and caches it
                    w0.e_2 Password = e4_2.a;
                    // Same lazy rule as the Money icon: it is built only while e4_2.a is null,
                    // then stored and reused.
                    if (Password == null) {
                        w0.d_2 builder = new w0.d_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = B_2.a;
                        J_2 fill = new J_2(p_2.b);
                        j_2 path = new j_2(23);
                        path.B(2.0F, 17.0F);
                        path.x(20.0F);
                        path.M(2.0F);
                        path.w(2.0F);
                        path.L(17.0F);
                        path.n();
                        path.B(3.15F, 12.95F);
                        path.z(4.0F, 11.47F);
                        path.A(0.85F, 1.48F);
                        path.A(1.3F, -0.75F);
                        path.z(5.3F, 10.72F);
                        path.w(7.0F);
                        path.M(-1.5F);
                        path.w(5.3F);
                        path.A(0.85F, -1.47F);
                        path.z(4.85F, 7.0F);
                        path.z(4.0F, 8.47F);
                        path.z(3.15F, 7.0F);
                        path.A(-1.3F, 0.75F);
                        path.z(2.7F, 9.22F);
                        path.w(1.0F);
                        path.M(1.5F);
                        path.x(1.7F);
                        path.z(1.85F, 12.2F);
                        path.z(3.15F, 12.95F);
                        path.n();
                        path.B(9.85F, 12.2F);
                        path.A(1.3F, 0.75F);
                        path.z(12.0F, 11.47F);
                        path.A(0.85F, 1.48F);
                        path.A(1.3F, -0.75F);
                        path.A(-0.85F, -1.48F);
                        path.w(15.0F);
                        path.M(-1.5F);
                        path.x(-1.7F);
                        path.A(0.85F, -1.47F);
                        path.z(12.85F, 7.0F);
                        path.z(12.0F, 8.47F);
                        path.z(11.15F, 7.0F);
                        path.A(-1.3F, 0.75F);
                        path.A(0.85F, 1.47F);
                        path.w(9.0F);
                        path.M(1.5F);
                        path.x(1.7F);
                        path.z(9.85F, 12.2F);
                        path.n();
                        path.B(23.0F, 9.22F);
                        path.x(-1.7F);
                        path.A(0.85F, -1.47F);
                        path.z(20.85F, 7.0F);
                        path.z(20.0F, 8.47F);
                        path.z(19.15F, 7.0F);
                        path.A(-1.3F, 0.75F);
                        path.A(0.85F, 1.47F);
                        path.w(17.0F);
                        path.M(1.5F);
                        path.x(1.7F);
                        path.A(-0.85F, 1.48F);
                        path.A(1.3F, 0.75F);
                        path.z(20.0F, 11.47F);
                        path.A(0.85F, 1.48F);
                        path.A(1.3F, -0.75F);
                        path.A(-0.85F, -1.48F);
                        path.w(23.0F);
                        path.L(9.22F);
                        path.n();
                        // Unlike the Money icon, the Password icon is a single j_2 path with one
                        // fill.
                        w0.d_2.a(builder, (ArrayList) path.j, fill);
                        Password = builder.b();
                        // As with Money, the field is assigned only after the path has been added
                        // and b() has returned.
                        e4_2.a = Password;
                    }
                    boolean changedForNavSwitch = composer.i(viewModel);
                    Object cachedValueForNavSwitch = composer.M();
                    // Same rebuild rule as the first two buttons, with kind 24.
                    if (changedForNavSwitch || cachedValueForNavSwitch == i_2.a) {
                        cachedValueForNavSwitch = new NavigationAction(viewModel, 24);
                        composer.i0(cachedValueForNavSwitch);
                    }
                    ProfileScreensKt.ProfileActionButton("Changer le mot de passe", Password, 0L, (h4.a_2)cachedValueForNavSwitch, composer, 6, 4);
                    // Builds the Filled.Settings icon once and caches it
                    w0.e_2 vector$iv = p4_2.a;
                    // Built only while p4_2.a is null; after that, each pass reads the stored
                    // icon.
                    if (vector$iv == null) {
                        w0.d_2 builder = new w0.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = B_2.a;
                        J_2 fill = new J_2(p_2.b);
                        j_2 path = new j_2(23);
                        path.B(19.14F, 12.94F);
                        path.s(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.s(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.A(2.03F, -1.58F);
                        path.s(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.A(-1.92F, -3.32F);
                        path.s(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.A(-2.39F, 0.96F);
                        path.s(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.z(14.4F, 2.81F);
                        path.s(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.x(-3.84F);
                        path.s(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.z(9.25F, 5.35F);
                        path.q(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.z(5.24F, 5.33F);
                        path.s(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.z(2.74F, 8.87F);
                        path.q(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.A(2.03F, 1.58F);
                        path.q(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.F(0.02F, 0.64F, 0.07F, 0.94F);
                        path.A(-2.03F, 1.58F);
                        path.s(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.A(1.92F, 3.32F);
                        path.s(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.A(2.39F, -0.96F);
                        path.s(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.A(0.36F, 2.54F);
                        path.s(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.x(3.84F);
                        path.s(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.A(0.36F, -2.54F);
                        path.s(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.A(2.39F, 0.96F);
                        path.s(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.A(1.92F, -3.32F);
                        path.s(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.z(19.14F, 12.94F);
                        path.n();
                        path.B(12.0F, 15.6F);
                        path.s(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.F(1.62F, -3.6F, 3.6F, -3.6F);
                        path.F(3.6F, 1.62F, 3.6F, 3.6F);
                        path.E(13.98F, 15.6F, 12.0F, 15.6F);
                        path.n();
                        w0.d_2.a(builder, (ArrayList) path.j, fill);
                        // The Settings icon is also a single path with one fill, stored in p4_2.a
                        // right after b() returns.
                        vector$iv = builder.b();
                        p4_2.a = vector$iv;
                    }
                    // Unlike the three buttons above, this handler is created only when M()
                    // returns i_2.a, with no i(viewModel) check, because DefaultLocalProvider(0)
                    // is built without viewModel. The Support button below follows the same rule
                    // with its own DefaultLocalProvider(0). That kind does nothing (it returns
                    // Unit); NoOpAction, which is built, holds the same lines.
                    Object it$iv = composer.M();
                    if (it$iv == i_2.a) {
                        // The same NoOpAction.INSTANCE is used for both this button and Support,
                        // so their two handlers are one object.
                        it$iv = NoOpAction.INSTANCE;
                        composer.i0(it$iv);
                    }
                    Object addTextFieldSpeechRecognition = it$iv;
                    // This button and Support pass 3078 and 4 as the last two arguments, while the
                    // three navigation buttons pass 6 and 4.
                    ProfileScreensKt.ProfileActionButton("Paramètres", vector$iv, 0L, (h4.a_2) addTextFieldSpeechRecognition, composer, 3078, 4);
                    // Builds the Filled.Help icon once and caches it
                    w0.e_2 vector$iv1 = V3_2.a;
                    // Built only while V3_2.a is null, using the same builder arguments as the
                    // other three icons.
                    if (vector$iv1 == null) {
                        w0.d_2 builder = new w0.d_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = B_2.a;
                        J_2 fill = new J_2(p_2.b);
                        j_2 path = new j_2(23);
                        path.B(12.0F, 2.0F);
                        path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.F(4.48F, 10.0F, 10.0F, 10.0F);
                        path.F(10.0F, -4.48F, 10.0F, -10.0F);
                        path.E(17.52F, 2.0F, 12.0F, 2.0F);
                        path.n();
                        path.B(13.0F, 19.0F);
                        path.x(-2.0F);
                        path.M(-2.0F);
                        path.x(2.0F);
                        path.M(2.0F);
                        path.n();
                        path.B(15.07F, 11.25F);
                        path.A(-0.9F, 0.92F);
                        path.q(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.x(-2.0F);
                        path.M(-0.5F);
                        path.s(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.A(1.24F, -1.26F);
                        path.s(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.F(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(8.0F, 9.0F);
                        path.s(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.F(4.0F, 1.79F, 4.0F, 4.0F);
                        path.s(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.n();
                        w0.d_2.a(builder, (ArrayList) path.j, fill);
                        vector$iv1 = builder.b();
                        // After this assignment, later passes skip the Help path entirely.
                        V3_2.a = vector$iv1;
                    }

                    // A lookup of its own, separate from the one for Paramètres, so each of the
                    // five buttons has exactly one M() lookup per pass.
                    Object it$iv1 = composer.M();

                    if (it$iv1 == i_2.a) {
                        it$iv1 = NoOpAction.INSTANCE;
                        composer.i0(it$iv1);
                    }
                    Object startMeetingAction = it$iv1;
                    // Support is always the last of the five buttons and always uses the
                    // NoOpAction handler.
                    ProfileScreensKt.ProfileActionButton("Support", vector$iv1, 0L, (h4.a_2) startMeetingAction, composer, 3078, 4);
                } else {
                    // Runs only when P returned false, so that pass does no icon builds, handler
                    // lookups or button calls.
                    composer.S();
                }
                break;
        }

        // Returned for every kind: after drawing for kind 0, and at once for any kind without a
        // case.
        return U3.f_2.a;
    }
}
