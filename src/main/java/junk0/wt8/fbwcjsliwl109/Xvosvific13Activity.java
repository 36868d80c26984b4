/*
 * Activity that sets its layout and then calls getTag; both static helpers return fixed literals
 * without reading their arguments.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvosvific13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_xvosvific13);
        // Runs after the layout is inflated; getTag returns "qoe" for any index and ratio, so this
        // call leaves the screen unchanged.
        Xvosvific13Activity.getTag(5961373001030793502L, 0.24571949f);
    }




    /**
     * Yields 1819948995 regardless of frequency or quantity.
     */
    public static int computeIndex(int frequency, double quantity) {
        return 1819948995;
    }

    public static String getTag(long index, float ratio) {
        return "qoe";
    }
}
