/*
 * An Android screen whose onCreate calls getBucket, drops the int it returns, and then inflates
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBucket(6326550091752120058L);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_pkvxwras3);
    }

    /**
     * Has an empty body and keeps no state, so each call leaves nothing behind.
     */
    public static void recordSample(long first, int count, long second, boolean flag) {
    }

    /**
     * Returns the same int for every long passed in.
     */
    public static int getBucket(long value) {
        return 743187875;
    }

    public static String getSummary(float scale, String text, int count, String other) {
        return "btdlmdlip";
    }
}
