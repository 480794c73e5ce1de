package app.checkout;

import content.ColorValue;
import content.ContentColorKt;

import effects.ColorFunction;

/**
 * A composed modifier's factory: the receiver, then a size-change callback made from the current
 * content colour. R8 had merged it into app.deposit.ui.CheckoutComposables as case 11; its lines
 * stand here. Nothing in the checkout builds it, and effects.ColorFunction, which it makes, is not
 * in the checkout either.
 */
public final class ContentColorSizeModifier implements functions.CardContent {
    @Override
    public final Object invoke(Object a, Object b, Object c) {
                modifier.Modifier $this$composed = (modifier.Modifier) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                Object $changed$iv = (Integer) c;
                ((Number) $changed$iv).intValue();
                androidx.compose.runtime.n_2 $composer$iv = $composer;
                $composer$iv.X(-2126899193);
                // color is the current LocalContentColor as a raw long and is the only input given
                // to f before the cache check.
                long color = ((ColorValue) $composer$iv.k(ContentColorKt.LocalContentColor)).value;
                boolean invalid$iv = $composer$iv.f(color);
                Object value$iv = $composer$iv.M();
                // A new ColorFunction is built and passed to i0 only when invalid$iv is true or
                // the stored slot still holds i_2.a. Otherwise the earlier instance is reused, so
                // the size-change callback keeps its identity across runs while invalid$iv stays
                // false.
                if (invalid$iv || value$iv == androidx.compose.runtime.i_2.a) {
                    value$iv = new ColorFunction(0, color);
                    $composer$iv.i0(value$iv);
                }
                functions.Function1 it = (functions.Function1) value$iv;
                // The size callback is built on a fresh Modifier and chained after the receiver,
                // so the receiver's own modifiers come first.
                modifier.Modifier then = $this$composed.then(sizing.SizeChangeModifiers.onSizeChanged(modifier.ModifierCompanion.Instance, it));
                $composer$iv.q(false);
                return then;
    }
}
