/*
 * Builds a tag string from fixed arguments, discards it, and inflates a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqlfqr21Activity extends Activity {

    /**
     * Returns one long regardless of label, count, ratio or weight.
     */
    public static long computeStamp(String label, int count, double ratio, float weight){return 3780273300231127473L;}
    public static boolean verifyFlag(boolean flag, String label){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1025214292, "jnujjvxdyl", 986157580);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_tqlfqr21);
        
    }
    public static String buildTag(int code, String name, int count) {
        return "tvl";
    }

    /**
     * Empty body, so no signal goes out on any channel.
     */
    public static void emitSignal(long timestamp, boolean flag, double strength, int channel) {
    }
}
