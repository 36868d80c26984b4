/*
 * Activity that calls buildText with a fixed scale before setting its layout. buildText returns
 * one string for any scale, and recordPair and recordTime have empty bodies.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.17619026f);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_qnqsm23);
    }

    public static String buildText(float scale) {
        return "wmpkkj";
    }

    public static void recordPair(int first, int second) {
    }

    public static void recordTime(long timestamp) {
    }
}
