/*
 * Calls a static count parser with a fixed long, drops its int result, then inflates a fixed
 * layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnlaum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(-5525506792327300206L);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_dnlaum13);
        
    }
    /**
     * Returns one double whatever total, label or value are, and a null label is accepted.
     */
    public static double averageValue(long total, String label, double value){return 0.8282984633934903d;}
    public static int parseCount(long value){return -1399834664;}
    /**
     * Both flags are ignored and the body is empty.
     */
    public static void updateFlags(boolean refresh, boolean notify) {
    }
    public static long derivePeriod(float rate, int count){return -7950558199238391908L;}
    /**
     * Neither the old value nor the new flag is read.
     */
    public static void notifyChange(String oldValue, boolean newVal) {
    }
}
