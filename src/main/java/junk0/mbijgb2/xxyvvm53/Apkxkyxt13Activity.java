/*
 * Calls a static count getter with fixed arguments during creation and then shows its layout; both
 * static methods return literals.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apkxkyxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount reads neither argument, so the same long comes back for any flag or value.
        getCount(false,0.8853239550820873);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_apkxkyxt13);
    }

    public static long getCount(boolean flag,double value)
    {
        return 251239746639529109L;
    }

    /**
     * Ignores flag and reports true in every case.
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean isActive(boolean flag)
    {
        return true;
    }

}
