// Hand-on for androidx.activity.result.contract.ActivityResultContracts.GetContent (R8's b_2(0); the app asks for an image).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetContent {
    public b_2(int kind) {
        super();
    }
}
