/*
 * Applies an offset built from two strings, a float and a long, then inflates the layout. Each of
 * the four static helpers returns a fixed value or returns at once, and they share no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgmvihva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset("xsaa", 0.4326867F, "jxvk", -8166896845527681665L);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_rgmvihva4);
    }

    public static int pickPriority(int markup, float value, String receiver){
        return 145852557;
    }

    /**
     * Reads no argument and returns straight away, so null strings are accepted.
     */
    public static void applyOffset(String system, float alt, String user, long response){
        return ;
    }

    /**
     * Reports false for every input, including two equal strings.
     */
    public static boolean isCompatible(int error, String client, String observer, float content){
        return false;
    }

    /**
     * Returns a fixed negative count whatever the payload.
     */
    public static int countMatches(String payload, double error, double profile){
        return -91142948;
    }
}
