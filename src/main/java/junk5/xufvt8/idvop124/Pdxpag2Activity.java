/*
 * Shows one layout after calling getCode and discarding the int. Each helper returns a literal no
 * matter what it is given, and the class holds no state.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdxpag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("oxp",true,0.13799578f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_pdxpag2);
    }

    public static int getCode(String level, boolean flag, float factor) {
        return 847801555;
    }

    public static double getRate(int code, int count, boolean flag) {
        return 0.47652527645554477d;
    }

    /**
     * Returns the same negative long for any timestamp, without offsetting or rounding it.
     */
    public static long getStamp(long timestamp) {
        return -9094465092505821624L;
    }
}
