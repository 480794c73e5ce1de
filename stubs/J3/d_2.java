// Hand-on for the code scanner's client (GmsBarcodeScanning.getClient(context, options)), which R8 built directly.
package J3;

import android.content.Context;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

public final class d_2 extends I3.a_2 {
    public d_2(Context context, I3.b_2 options) {
        super(GmsBarcodeScanning.getClient(context, options.real));
    }
}
