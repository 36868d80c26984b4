package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler27Activity extends Activity {

    /**
     * Fixed constant.
     */
    public static float readOpacity() {

        return 0.13465029F;
    }

    /**
     * Always returns the same literal; text may be null and scale is ignored.
     */
    public static String formatLabel(String text, float scale) {

        return "qrrtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel("jnpomt", 0.46989584F);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_fohtkonx27);
    }
}
