// Hand-on for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (a wrapper; new b_2() = the default options).
package I3;

import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;

public final class b_2 implements handon.HandOn {
    public final GmsBarcodeScannerOptions real = new GmsBarcodeScannerOptions.Builder().build();

    @Override
    public Object unwrap() {
        return real;
    }
}
