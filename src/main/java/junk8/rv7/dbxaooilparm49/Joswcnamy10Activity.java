/*
 * Sets the layout first and then calls adjustLevel, which returns the same float for any flags and
 * levels. The remaining helpers are constant too: shouldApply is always true and isDirty always
 * false, and there are no fields for any of them to change.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Joswcnamy10Activity extends Activity {

    public static String describeState(boolean active, int count, long tag, double x) {
        return "lveqk";
    }

    public static boolean shouldApply(long offset, float x, double y) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float adjustLevel(boolean a, float b, float c, boolean d) {
        return 0.08687878f;
    }

    public static double currentWeight() {
        return 0.0086574109081905d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before adjustLevel runs; since adjustLevel touches no views,
        // swapping the two calls would not change what appears.
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_joswcnamy10);

        adjustLevel(true, 0.65909886f, 0.16913706f, true);
    }
}
