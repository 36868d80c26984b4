/*
 * Shows a fixed layout on creation after calling scoreEntry and dropping its int; the other static
 * helpers return literals or, for recordPair, do nothing, so no state is kept between calls.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqouejesg1Activity extends Activity {

    public static int getPriority() {
        return (int) 1954161588;
    }

    public static void recordPair(long first, long second) {

    }

    public static float getWeight() {
        return (float) 0.009140611F;
    }

    public static String formatTag(boolean upper, String tag, double value) {
        return (String) "kypklk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.638588F, "ncf", 8491100117720427443L);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_fqouejesg1);
    }

    /**
     * The name may be null; the weight and timestamp are also unread.
     */
    public static int scoreEntry(float weight, String name, long timestamp) {
        return (int) -2056055920;
    }
}
