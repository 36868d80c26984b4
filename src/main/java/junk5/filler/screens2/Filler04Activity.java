/*
 * Displays one layout on creation and then calls fetchFloat, discarding its result. Every static
 * helper ignores its arguments and returns a fixed constant, so none of them depends on the
 * activity's state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_eamjo4);
        // The returned float is dropped, so this call has no effect on the screen already set.
        fetchFloat();
    }

    public static float computeFloat(float factor, int value, boolean flag, int threshold) {
        return 0.8117600703239441f;
    }

    public static float fetchFloat() {
        return 0.9937394f;
    }

    public static int computeInt(float factor, double scale, String label) {
        return 1267387831;
    }

    public static boolean checkStrings(double scale, String first, String second, String third) {
        return true;
    }

    public static long computeLong(String label, long offset, String text, int value) {
        return 7071584644573148046L;
    }

}
