/*
 * Inflates one layout after calling getCode and discarding its int. Each helper returns a fixed
 * value and ignores all arguments, so results never vary between calls.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qhaujte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1284424921,-463805687987170485L,true,"eygth");
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_qhaujte20);
    }

    public static long getTimeout(float value) {
        return -666887755417452972L;
    }

    /**
     * Returns the same code whether isActive is true or false, and whatever the unit or ms.
     */
    public static int getCode(int count, long ms, boolean isActive, String unit) {
        return -1355213142;
    }

    public static long getStamp(double series, long value) {
        return 4927566902435842074L;
    }
}
