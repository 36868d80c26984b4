/*
 * An Android screen that calls getIndex on creation, ignores the result, and then sets its content
 * view; its three static helpers each return a fixed value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CaptionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(-5288230522864158937L);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_ouhmvbv16);
    }

    public static int getIndex(long value) {
        return -1472101966;
    }

    public static String getCaption(double ratio) {
        return "eorbf";
    }

    /**
     * Returns false for any text or count, including null text.
     */
    public static boolean isSelected(String text, int count) {
        return false;
    }
}
