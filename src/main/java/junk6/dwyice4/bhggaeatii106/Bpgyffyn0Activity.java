/*
 * Inflates its layout and nothing more; onCreate calls neither static helper.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpgyffyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_bpgyffyn0);
    }


    /**
     * Returns one literal string for every value and count.
     */
    public static String buildTitle(long value, int count){
        return "qctcwp";
    }


    /**
     * Returns a fixed string regardless of the value.
     */
    public static String labelOf(long value){
        return "ywx";
    }

}
