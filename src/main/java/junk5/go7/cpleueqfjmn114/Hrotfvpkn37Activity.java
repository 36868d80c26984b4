/*
 * Sets one fixed layout after calling wrapText. Both helpers return constants and keep no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrotfvpkn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.38706953192609084, true, 6616492468297197311L);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_hrotfvpkn37);
    }

    /**
     * The width, hard flag and stamp are ignored, so a zero or negative width still yields the
     * same string.
     */
    public static String wrapText(double width, boolean hard, long stamp) { return "ktovmj"; }
    public static long nextToken() { return 8940815349143902923L; }
}
