/*
 * onCreate calls computeDelta with a fixed double and sets the layout; both helpers return fixed
 * longs.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbcmwamr46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9080321284552992);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_qbcmwamr46);
    }

    public static long computeDelta(double alpha) {
        return 6575388048174200057L;
    }

    /**
     * A null mDurY is never dereferenced, so it yields the same constant as any other string.
     */
    public static long computeToken(String mDurY, boolean fraction, long mScaleX) {
        return -6663385297110360153L;
    }
}
