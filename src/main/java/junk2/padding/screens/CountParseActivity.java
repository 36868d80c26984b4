/*
 * An Android screen that calls parseCount on creation before inflating its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountParseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseCount("soi");
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_dvpbovvjs31);
    }

    /**
     * Returns a fixed int without reading the text, so a null or non-numeric string cannot throw
     * here.
     */
    public static int parseCount(String text) {
        return 2017171718;
    }

    public static boolean isValid(String text) {
        return false;
    }
}
