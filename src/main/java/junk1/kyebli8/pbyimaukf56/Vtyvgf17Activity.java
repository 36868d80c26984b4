/*
 * Calls isNegligible before inflating its layout; the check returns false for any offset, so even
 * 0.07662039728914372 is not reported as negligible.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vtyvgf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.07662039728914372);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_vtyvgf17);
     }

    public static boolean isNegligible(double offset) {
        return false;
    }
}
