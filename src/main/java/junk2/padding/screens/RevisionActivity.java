/*
 * An Android screen that calls getOffsetIndex in onCreate, discards the int, and then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RevisionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffsetIndex(-606852785, 0.5831721002563015, -1809461175);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_mpgjscvf21);
    }

    /**
     * Has an empty body, so it clears nothing.
     */
    public static void clearState() {
    }

    /**
     * Returns the same negative int for any two ints and ratio.
     */
    public static int getOffsetIndex(int first, double ratio, int second) {
        return -1400610825;
    }

    public static long getRevision() {
        return 7754573472547882451L;
    }
}
