/*
 * Activity that calls measureWeight once during creation and then sets its layout; measureWeight
 * returns the float literal held in base, whatever scale, flag, factor or stamp it receives.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lcqtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.39328414f, false, 0.4570683511745247, -6281766056633377360L);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_lcqtk0);
    }

    public static float measureWeight(float scale, boolean flag, double factor, long stamp) {
        final float base = 0.34346998f;
        return base;
    }
}
