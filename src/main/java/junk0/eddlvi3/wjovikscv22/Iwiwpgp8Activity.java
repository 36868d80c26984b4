/*
 * Inflates a fixed layout and calls no helper while doing so. buildCaption returns one string for
 * any weight, mode and id.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwiwpgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_iwiwpgp8);
    }

    public static String buildCaption(float weight, int mode, long id) {
        return "bjwkv";
    }
}
