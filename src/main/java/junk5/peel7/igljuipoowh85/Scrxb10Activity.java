/*
 * Displays a fixed layout on creation; pickIndex, scoreValue and getMargin each return a literal
 * and ignore their arguments.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Scrxb10Activity extends Activity {
    /**
     * This returns a negative value for both flag settings, so it cannot be used directly as an
     * array index.
     */
    public static int pickIndex(boolean a) { return -1412940608; }
    public static float scoreValue(int a, boolean b) { return 0.26831234f; }
    public static float getMargin() { return 0.2448774f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1884026469, false);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_scrxb10);
    }
}
