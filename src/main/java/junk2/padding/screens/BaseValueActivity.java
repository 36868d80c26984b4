/*
 * An Android screen that only inflates its layout on creation; its static getBaseValue returns the
 * same long for any argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BaseValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_dwktkvjsm7);
    }

    public static long getBaseValue(long value) {
        return -174740415081890336L;
    }
}
