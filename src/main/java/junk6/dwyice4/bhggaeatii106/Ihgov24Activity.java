/*
 * Inflates its layout and then calls startSession, whose body is empty.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihgov24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_ihgov24);
        startSession();
    }


    /**
     * Holds no state and does nothing, so calling it any number of times, in any order, gives the
     * same outcome.
     */
    public static void startSession(){
    }


    public static String renderStatus(long value, float ratio, int count){
        return "kaibwot";
    }


    /**
     * Returns a fixed long; the flag, both strings and the count do not affect it.
     */
    public static long sumQuota(boolean flag, String first, String second, int count){
        return 3794949734397226485L;
    }

}
