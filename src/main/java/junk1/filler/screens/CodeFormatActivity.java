package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeFormatActivity extends Activity {

    public static long computeStamp(float weight) {
        return -5551778354395901846L;
    }

    /**
     * The seed is ignored, so every call yields the same string.
     */
    public static String formatCode(int seed) {
        return "prdmcebx";
    }

    public static String describeMode(double ratio, float weight) {
        return "uahqyc";
    }

    /**
     * Neither flag nor either number affects the result.
     */
    public static float measureRatio(double ratio, float weight, boolean enabled, boolean flag) {
        return 0.23901945f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is dropped.
        formatCode(-2040785973);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_jcsqrcqtl43);
    }
}
