/*
 * Sets one fixed layout on creation after calling formatTag. formatTag returns the same string for
 * any weight and factor, and that string is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6682172f,  -15703653);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_kmcbmuvje7);
    }

  public static String formatTag(float weight, int factor) {
        return "bewwblkof";
    }

}
