package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagRenderActivity extends Activity {

    public static double weightLabel(boolean flag, String text) {
        return 0.32865564453076135;
    }

    /**
     * Always the same tag; count, weight and flag do not reach the result.
     */
    public static String renderTag(int count, float weight, boolean flag) {
        return "kmgysexcw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        renderTag(798358736, 0.5133073f, true);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_myposg16);
    }
}
