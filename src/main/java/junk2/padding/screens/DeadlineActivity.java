/*
 * An Android screen that calls getDeadline with fixed arguments in onCreate, discards the long,
 * and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeadlineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeadline(0.6989963757268632, 0.691036413340177, 1485507177, 0.7867103277624169);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_fkvgetf18);
    }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long getDeadline(double first, double second, int count, double third) {
        return -6165223859023029116L;
    }
}
