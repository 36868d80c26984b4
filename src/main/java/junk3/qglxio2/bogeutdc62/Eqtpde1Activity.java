/*
 * Calls a static key-hash helper while the activity is created and then inflates the layout. Each
 * of its five static helpers either returns at once or returns a fixed value, so the order in
 * which they are called has no effect.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqtpde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey(-576196131348835354L);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_eqtpde1);
    }

    public static void logMessage(String user){
        return ;
    }

    /**
     * Maps every input, zero and negatives included, to the same long, so any two keys give the
     * same hash.
     */
    public static long hashKey(long level){
        return 6083931244970327005L;
    }

    /**
     * Returns the same literal for any inputs, a null user included, because no argument is
     * dereferenced.
     */
    public static String formatLabel(float profile, String user, boolean context){
        return "bswgvgvq";
    }

    public static float weightFor(boolean direction, boolean all){
        return 0.06778175F;
    }

    public static int countSteps(float pid, long mixed, float context, float instance){
        return 616917980;
    }
}
