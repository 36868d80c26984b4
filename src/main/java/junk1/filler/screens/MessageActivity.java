/*
 * Inflates a fixed layout on creation after calling showMessage, whose empty body shows nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vsikkjktmm", -1997694102);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_fkjehxck8);
    }
    /**
     * Ignores delay and limit and returns one fixed factor.
     */
    public static float scaleValue(float delay, boolean window, long limit){return 0.4213465f;}
    public static long pickDelay(boolean region){return 362632422125242478L;}
    /**
     * Same distance for any two strings, null included.
     */
    public static double measureDistance(String sample, String priority){return 0.3927003444054027;}
    /**
     * Empty body; the window value is not applied anywhere.
     */
    public static void applyOffset(float window){}
    public static void showMessage(String weight, int bandwidth){}
}
