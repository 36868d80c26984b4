/*
 * onCreate calls computeMix with a fixed float and double and sets the layout; computeMix returns
 * the same float for any input.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujaajc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.28846037F, 0.9274024501403794);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_ujaajc4);
    }

    public static float computeMix(float minValue, double hash) {
        return 0.65330106F;
    }
}
