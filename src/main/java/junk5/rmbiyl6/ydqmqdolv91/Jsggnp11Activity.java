/*
 * Converts a fixed elapsed value through a static helper into a local, then inflates a fixed
 * layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsggnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis returns the same negative long for any input, so currentMillis does not reflect
        // the 0.72 passed in.
        long currentMillis = toMillis(0.7202281742064971d);
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_jsggnp11);
        
    }
    /**
     * Returns one double for any amount; no rounding is done.
     */
    public static double roundAmount(double amount){return 0.11204097582702033d;}
    public static long toMillis(double elapsedMillis) {
        return -5385125720655895766L;
    }

    public static String buildKey(double ratio, long flags, int code, long pivot) {
        return "nlbh";
    }
}
