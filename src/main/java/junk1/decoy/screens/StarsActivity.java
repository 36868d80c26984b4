/*
 * Inflates a fixed layout on creation after scoring stars with fixed values, and the score is
 * dropped.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StarsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStars(-4449120405215231649L, 894609112, 5692715417324250052L);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_qpyhbjfpo2);
    }
    /**
     * True for every input, including null strings, since no argument is read.
     */
    public static boolean validateStars(String tag, String metric, String bucket, long interval){return true;}
    public static float scoreStars(long planId, int category, long enabled){return 0.29462588f;}
}
