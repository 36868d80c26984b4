/*
 * Shows one fixed layout. onCreate calls neither static helper, and each of them either returns a
 * constant or does nothing.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jisixhkr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_jisixhkr34);
    }

    /**
     * scanOffset returns the same negative long for any range, including an end before start.
     */
    public static long scanOffset(int start, float ratio, double weight, int end) { return -9109042148480156301L; }
    public static void resetCursor(float ratio, long stamp, double weight) { }
}
