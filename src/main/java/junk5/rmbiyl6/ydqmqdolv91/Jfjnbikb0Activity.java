/*
 * Calls a pattern helper with fixed arguments, ignores its boolean, then inflates a fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfjnbikb0Activity extends Activity {

    public static String trimText(String text){return "xsljmxs";}
    public static boolean matchesPattern(long first, long second, String pattern){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1452568119206608030L, -4972792870146929982L, "smmtcfarao");
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_jfjnbikb0);
        
    }
    /**
     * The fallback is ignored; the result is a fixed negative int.
     */
    public static int pickCode(float weight, boolean flag, int fallback){return -1685116390;}
    public static int defaultLimit(){return -1519392565;}
    /**
     * Returns true even when value lies outside the bounds, for example 5.0 with min 0 and max 1.
     */
    public static boolean isWithinRange(double value, int min, int max){return true;}
}
