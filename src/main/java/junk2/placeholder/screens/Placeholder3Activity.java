/*
 * Activity that sets its layout and then calls isReady, which returns false for every level. The
 * answer is not kept, so nothing waits on it.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_tggstei3);
        isReady(0.013957143f);
    }

    public static boolean isReady(float level) {
        return false;
    }
}
