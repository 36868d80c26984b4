/*
 * onCreate calls computeHeight(true) and inflates the layout; the result is not kept.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tenbtu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_tenbtu39);
    }

    /**
     * Returns a fixed float; neither string nor either long is read, so nulls are accepted.
     */
    public static float computeWidth(String pkg, String transformZ, long strokeWidth, long initialScale) {
        return 0.14844143F;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeHeight(boolean angle) {
        return 668250658;
    }
}
