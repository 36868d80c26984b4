/*
 * Activity that inflates its layout first and only then calls resolveCode, whose int result comes
 * from a fixed literal rather than from the flag, ratio or label passed in.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsfuagaex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_lsfuagaex7);
        resolveCode(false, 0.55420685f, "gly");
    }

    public static int resolveCode(boolean flag, float ratio, String label) {
        int result = -1197247030;
        return result;
    }
}
