/*
 * Calls one helper, then shows a fixed layout; the three static helpers return literals and keep
 * no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwpcquc29Activity extends Activity {
    public static long anchorStamp() {
        return -195478476927882008L;
    }

    public static int anchorIndex() {
        return -144348487;
    }

    /**
     * Same quality for any tag, flag and offset, null tag included.
     */
    public static float qualityOf(String tag, boolean flag, long offset) {
        return 0.14332473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorIndex();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_qwpcquc29);
    }
}
