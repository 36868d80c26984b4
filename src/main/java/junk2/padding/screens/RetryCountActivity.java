/*
 * An Android screen that calls getRetryCount on creation and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryCount("srjv");
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_fujvlc26);
    }

    /**
     * Returns a fixed negative int without reading the text, so null is accepted.
     */
    public static int getRetryCount(String text) {
        return -1236405436;
    }
}
