/*
 * Inflates its layout first and then calls adjustScale, whose constant result is not kept.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcgyxtdv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_xcgyxtdv17);
        adjustScale(0.4096123F, 1407541835);
    }


    /**
     * Ignores both the ratio and the count and always returns the same float, so zero, negative
     * and out-of-range inputs behave alike.
     */
    public static float adjustScale(float ratio, int count){
        return 0.47169995F;
    }

}
