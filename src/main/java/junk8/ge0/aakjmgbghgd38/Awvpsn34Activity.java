/*
 * Inflates a fixed layout on creation after reading a constant limit that is discarded; blendScore
 * returns a constant and refreshView has an empty body, so none of these touch the view.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awvpsn34Activity extends Activity {
    public static float blendScore(String offset, float pad, String prefix) {
        return 0.7487721F;
    }

    public static int readLimit() {
        return 1268193609;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_awvpsn34);

    }
}
