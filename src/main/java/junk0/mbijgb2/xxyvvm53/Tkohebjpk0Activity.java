/*
 * Checks a static sync flag during creation and then sets its layout.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkohebjpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSynced is true on every call, and nothing here depends on its result.
        isSynced();
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_tkohebjpk0);
    }

    @SuppressWarnings("ConstantConditions")
    public static boolean isSynced()
    {
        return true;

    }
}
