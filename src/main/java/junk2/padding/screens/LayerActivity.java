/*
 * An Android screen that only inflates its layout on creation; its five static helpers are not
 * called from onCreate and either return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LayerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_kyxphfd2);
    }

    public static int computeLayerIndex(float scale, int count, long value) {
        return 346789998;
    }

    public static float getGain(String text, boolean flag, long value, float scale) {
        return 0.29716897f;
    }

    /**
     * Has an empty body and holds no buffer, so calling it changes no state.
     */
    public static void clearBuffer(int first, String text, int second) {
    }

    public static double getFactor(int first, String text, int second, int third) {
        return 0.23095759635404134;
    }

    /**
     * Returns one fixed float for any scale and ratio.
     */
    public static float getOffset(float scale, double ratio) {
        return 0.56654865f;
    }
}
