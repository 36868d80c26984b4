/*
 * Shows one fixed layout after calling tuneBand. captionText returns a constant string.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oguqpuo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneBand(-1125068698, true);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_oguqpuo9);
    }

    /**
     * The band and the wide flag are ignored, and the same negative int comes back for every
     * input.
     */
    public static int tuneBand(int band, boolean wide) { return -1327251295; }
    public static String captionText() { return "jgraa"; }
}
