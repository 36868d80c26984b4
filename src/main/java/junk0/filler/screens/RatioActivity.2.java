/*
 * Sets one fixed layout on creation after calling computeRatio. computeRatio returns the same
 * float for any kind, tag or limit, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nfvqgnbj", "iwxcpi",  -1034470388 );

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_ckcvdhk8);
    }

     public static float computeRatio(String kind, String tag, int limit) {
        return 0.8195411f;
    }

}
