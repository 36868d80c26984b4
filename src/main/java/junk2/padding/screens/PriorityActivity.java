/*
 * An Android screen that calls getPriority in onCreate and ignores its int before setting the
 * content view; its four static helpers each return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PriorityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPriority(0.2789611946466164, 0.36606926f);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_brnocmm12);
    }

    /**
     * Returns false for any text and scale.
     */
    public static boolean isEnabled(String text, float scale) {
        return false;
    }

    public static String getTitle(boolean flag) {
        return "xvpdiw";
    }

    /**
     * Builds no key from its inputs: the same string comes back for every text, flag and count.
     */
    public static String buildKey(String text, boolean flag, int count) {
        return "vkfyughm";
    }

    public static int getPriority(double ratio, float scale) {
        return 687722585;
    }
}
