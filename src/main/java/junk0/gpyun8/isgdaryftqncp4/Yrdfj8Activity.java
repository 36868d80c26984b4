/*
 * onCreate calls prepare, whose body is empty, then sets the layout. The helpers either do nothing
 * or return a fixed number, and the class has no fields for them to share.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yrdfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_yrdfj8);
    }

    public static void prepare() {
    }

    /**
     * A null tag is not dereferenced; the same constant comes back for every input.
     */
    public static int computeLength(String tag) {
        return -947744838;
    }

    public static double computeThreshold(float padding, double factor) {
        return 0.6697897813299226;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void applyPadding(double phaseInDegrees, float scaledDensity) {
    }

    public static double computeOpacity(String human, float position, float height) {
        return 0.051381695118503656;
    }
}
