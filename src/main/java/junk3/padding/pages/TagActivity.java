/*
 * An activity that builds a tag from fixed arguments, then inflates one layout. The helpers return
 * hard-coded literals, and emitSignal has an empty body.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagActivity extends Activity {

    public static float sampleOffset() {
        return 0.9060647F;
    }

    /**
     * Returns the same String literal for any inputs, so tags built here never vary.
     */
    public static String buildTag(double gain, float limit, boolean guard, long phase) {
        return "gvvybmh";
    }

    public static float weighScore(String source, float signal, boolean clamp) {
        return 0.18510377F;
    }

    public static void emitSignal(int kind) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7163246786742681, 0.80956376F, true, 8246527586599182179L);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_hoklaoawi4);
    }

}
