/*
 * Describes a fixed mode through a static helper, keeps nothing of the result, then inflates a
 * fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvldc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.28439205654814903d, -842351068, false, -2144786594);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_wvldc3);
        
    }
    public static boolean isEnabledFlag(){return true;}
    /**
     * Returns the same long for any weight, key or index, so no lookup happens.
     */
    public static long lookupId(float weight, String key, int index){return 8577472648857539621L;}
    /**
     * Empty body; score is ignored.
     */
    public static void flushBuffer(float score) {
    }

    public static String describeMode(double ratio, int mode, boolean flag, int level){return "yjyr";}
}
