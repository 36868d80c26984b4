/*
 * Computes a delay value from two strings and two floats, then inflates the layout. The three
 * static helpers share no state, and each one ignores its parameters.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fprbpfra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDelay("lfbvsni", 0.21348041F, "dnskvmgbs", 0.62339574F);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_fprbpfra3);
    }

    public static void notifyListeners(boolean observer, long listener, String context, float threads){
        return ;
    }

    /**
     * Gives the same negative long on every call, so the result does not change with the strings
     * or floats.
     */
    public static long computeDelay(String option, float threads, String observer, float callback){
        return -236532279345159073L;
    }

    /**
     * Returns a fixed string for any float, NaN and infinity included.
     */
    public static String buildTitle(float err){
        return "foujkie";
    }
}
