// Hand-on for androidx.compose.foundation.text.selection.TextClassificationResult (a wrapper): a text, b selection
// (a packed TextRange), c the classification.
package O;

import android.view.textclassifier.TextClassification;
import handon.Jvm;

public final class y_2 implements handon.HandOn {
    public final Object real;

    public y_2(Object real) {
        this.real = real;
    }

    /** The wrapper of a real result, or null for null. */
    public static y_2 of(Object real) {
        return real == null ? null : new y_2(real);
    }

    public CharSequence getA() {
        return (CharSequence) Jvm.invoke(Jvm.method(real.getClass(), "getText"), real);
    }

    public long getB() {
        return (Long) Jvm.invoke(Jvm.method(real.getClass(), "getSelection-d9O1mEE"), real);
    }

    public TextClassification getC() {
        return (TextClassification) Jvm.invoke(Jvm.method(real.getClass(), "getTextClassification"), real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
