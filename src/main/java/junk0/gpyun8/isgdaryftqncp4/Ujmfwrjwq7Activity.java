/*
 * onCreate sets the layout without calling computeRadius, which returns a fixed float whatever its
 * flag, offset or string, null included.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujmfwrjwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_ujmfwrjwq7);
    }

    public static float computeRadius(boolean color, double offset, String removeJobId) {
        return 0.3039161F;
    }
}
