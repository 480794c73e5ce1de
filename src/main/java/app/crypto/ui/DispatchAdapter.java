/*
 * Each method branches on the kind field fixed at construction, and a given kind only picks a
 * branch in one of them. Kinds 10 to 13 route apply to one ValueWriter operation, 16 to 23 choose
 * a ConstructorConstructor factory in construct, and 26 to 28 choose a transfer curve in convert.
 * Every other kind takes the default branch of all three switches. The cancel, transform,
 * onFailure and create methods ignore kind entirely.
 */
package app.crypto.ui;

import fee.FeeConfig;
import fee.FeeConfigFactory;
import fee.FeeDefaults;

import writer.ValueWriter;
import writer.WriteStep;
import writer.WrittenValue;

import input.FeeSource;

import animation.EasingCurve;

import colorspace.ColorTransfers;
import colorspace.TransferFunction;

import tasks.FailureListener;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

// Le champ kind choisit le comportement de chaque méthode.
public final class DispatchAdapter implements FailureListener, FeeConfigFactory, WriteStep, androidx.compose.runtime.f_2, ObjectConstructor, EasingCurve, TransferFunction {
    /**
     * With this kind, apply resets the writer, construct returns ConstructorConstructor.t() and
     * convert uses the forward ColorTransfers curve.
     */
    public static final int DEFAULT_KIND = 0;

    /**
     * Read on every call and never changed after construction.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(ValueWriter writer, WrittenValue value) {
        // Any kind outside 10 to 13, DEFAULT_KIND included, ends in writer.reset().
        switch (kind) {
            case 10: writer.write(value);   break;
            case 11: writer.append(value);  break;
            case 12: writer.insert(value);  break;
            case 13: writer.flush();        break;
            default: writer.reset();        break;
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final float transform(float val) {
        // This is the identity for every kind, so transform(0.25f) returns 0.25f.
        return val;
    }

    @Override
    public final void onFailure(Exception e) {
        // Aucun traitement de l'échec.
    }

    @Override
    public final FeeConfig create(FeeSource source) {
        // Each call builds a new FeeConfig that pairs the given source with FeeDefaults.DEFAULT.
        return new FeeConfig(source, FeeDefaults.DEFAULT);
    }

    @Override
    public final Object construct() {
        // Only 16 to 23 select a specific factory; kind 0 or 10, for example, gets t().
        switch (kind) {
            case 16: return ConstructorConstructor.p();
            case 17: return ConstructorConstructor.c();
            case 18: return ConstructorConstructor.j();
            case 19: return ConstructorConstructor.a();
            case 20: return ConstructorConstructor.h();
            case 21: return ConstructorConstructor.b();
            case 22: return ConstructorConstructor.l();
            case 23: return ConstructorConstructor.r();
            default: return ConstructorConstructor.t();
        }
    }

    @Override
    public final double convert(double d) {
        float[] values;
        // Kinds 26 and 27 use the local curves below, 28 uses the inverse ColorTransfers curve,
        // and everything else uses the forward one, both with ColorTransfers.PARAMETERS.
        switch (kind) {
            case 26: return encodeGamma(d);
            case 27: return decodeGamma(d);
            case 28: values = ColorTransfers.VALUES; return ColorTransfers.inverseTransfer(ColorTransfers.PARAMETERS, d);
            default: values = ColorTransfers.VALUES; return ColorTransfers.transfer(ColorTransfers.PARAMETERS, d);
        }
    }

    // Courbe gamma appliquée à la valeur absolue, le signe d'origine est conservé.
    private double encodeGamma(double d) {
        // The curve works on the magnitude because Math.pow with a negative base and a fractional
        // exponent returns NaN.
        double copied = (d < 0.0) ? -d : d;
        // At or above the threshold the power segment is used, below it the linear one. For d =
        // -0.001, 0.001 / 0.0774 ≈ 0.0129 is returned as -0.0129.
        return Math.copySign(copied >= 0.0031308049535603718
                ? (Math.pow(copied, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                : copied / 0.07739938080495357, d);
    }

    // Courbe gamma inverse appliquée à la valeur absolue, le signe d'origine est conservé.
    private double decodeGamma(double d) {
        // For d = -0.01, which is below 0.04045, the result is 0.01 × 0.0774 ≈ 0.000774, returned
        // with its sign as -0.000774.
        double copied = (d < 0.0) ? -d : d;
        return Math.copySign(copied >= 0.04045
                ? Math.pow(0.9478672985781991 * copied + 0.05213270142180095, 2.4)
                : copied * 0.07739938080495357, d);
    }
}
