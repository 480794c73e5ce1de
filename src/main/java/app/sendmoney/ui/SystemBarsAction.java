/*
 * Runs one of three unrelated actions, chosen by which constructor was used: two callbacks in
 * sequence, applying a color palette to the status and navigation bars, or passing HTTP/2 settings
 * to an OkHttp reader. Each constructor fixes the variant, so the meaning of the two object fields
 * and of flag depends on which one built the instance.
 */
package app.sendmoney.ui;

import android.os.Build;
import android.view.Window;

import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import checks.ObjectChecks;
import compat.WindowHelpers;
import functions.ActionCallback;
import functions.Function1;
import insets.InsetsControllerHolder;
import insetsimpl.AppearanceController;
import material.ColorPalette;
import systemui.SystemBarsController;
import kotlin.Unit;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class SystemBarsAction implements ActionCallback {
    public final int variant;
    public final Object firstAction;
    public final Object secondAction;
    /**
     * In variant 0 it decides whether the first callback is skipped. In variant 1 it is the value
     * passed to the light-bar setters, and in variant 2 it is forwarded unchanged.
     */
    public final boolean flag;

    public SystemBarsAction(SystemBarsController controller, ColorPalette colors, boolean flag) {
        this.variant = 1;
        this.firstAction = controller;
        this.secondAction = colors;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ActionCallback first = (ActionCallback) firstAction;
                ActionCallback second = (ActionCallback) secondAction;
                // With flag true only the second callback runs; with flag false the first runs and
                // then the second.
                if (!flag) {
                    first.invoke();
                }
                second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                SystemBarsController controller = (SystemBarsController) firstAction;
                ColorPalette colors = (ColorPalette) secondAction;
                long statusColor = colors.statusBarColor;
                Function1 transform = com.google.accompanist.systemuicontroller.a_2.b;
                // Dereferencing controller makes a null one fail with NullPointerException before
                // any bar is changed.
                controller.getClass();
                Window window = controller.window;
                ObjectChecks.checkParameterNotNull(transform, "transformColorForLightContent");
                InsetsControllerHolder insets = controller.insetsController;
                boolean darkIcons = flag;
                if (insets != null) {
                    ((AppearanceController) insets.impl).setLightStatusBars(darkIcons);
                }
                // Dark icons that the system cannot apply get a transformed bar color instead
                if (window != null) {
                    // Example: flag false always writes statusColor unchanged, while flag true
                    // with no insets controller sends it through transform first.
                    window.setStatusBarColor(ColorConversions.toArgb(darkIcons && (insets == null || !((AppearanceController) insets.impl).isLightStatusBars())
                            ? ((ColorValue) transform.invoke(new ColorValue(statusColor))).value : statusColor));
                }
                long navigationColor = colors.navigationBarColor;
                if (insets != null) {
                    ((AppearanceController) insets.impl).setLightNavigationBars(darkIcons);
                }
                // Navigation bar setup runs only on API 29 or newer, and only when a window
                // exists.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    WindowHelpers.configureNavigationBar(window);
                }
                if (window != null) {
                    // Applies the same rule as the status bar, using isLightNavigationBars after
                    // the light setting was written just above.
                    window.setNavigationBarColor(ColorConversions.toArgb(darkIcons && (insets == null || !((AppearanceController) insets.impl).isLightNavigationBars())
                            ? ((ColorValue) transform.invoke(new ColorValue(navigationColor))).value : navigationColor));
                }
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection.ReaderRunnable reader = (Http2Connection.ReaderRunnable) firstAction;
                Settings settings = (Settings) secondAction;
                // The reader receives flag unchanged as its first argument, together with the
                // settings object.
                reader.applyAndAckSettings(flag, settings);
                return Unit.INSTANCE;
            }
        }
    }

    public SystemBarsAction(Http2Connection.ReaderRunnable reader, boolean flag, Settings settings) {
        this.variant = 2;
        this.firstAction = reader;
        this.flag = flag;
        this.secondAction = settings;
    }

    public SystemBarsAction(boolean flag, ActionCallback first, ActionCallback second) {
        this.variant = 0;
        this.flag = flag;
        this.firstAction = first;
        this.secondAction = second;
    }
}
