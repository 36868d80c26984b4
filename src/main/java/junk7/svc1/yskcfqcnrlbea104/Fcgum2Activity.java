/*
 * An activity that calls computeInt with one fixed long before inflating its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fcgum2Activity extends Activity {

    /**
     * Returns the same constant for every id.
     */
    public static int computeInt(long id) {
        return 1107555471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = computeInt(5054717920549376486L);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_fcgum2);
    }
}
