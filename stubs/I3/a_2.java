// Hand-on for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (a wrapper).
package I3;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

/**
 * startScan is not handed on; use real.
 */
public class a_2 implements handon.HandOn {
    public final GmsBarcodeScanner real;

    public a_2(GmsBarcodeScanner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
