/*
 * Activity that sets its layout and then calls sampleLevel, whose fixed result is dropped.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ceypiax41Activity extends Activity{
    public static float sampleLevel() { return 0.7318957F; }
    /**
     * count and ratio are ignored; the same caption comes back for any input.
     */
    public static String makeCaption(int count, float ratio) { return "nlim"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_ceypiax41);
        sampleLevel();
    }
}
