/*
 * A screen that inflates its layout and then calls baseRadius, discarding its fixed int. The other
 * helpers also ignore their inputs: compareSpan returns true whatever the span, and applyShift
 * does nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_jlqgcdaro24);
        baseRadius();
    }

    public static boolean compareSpan(float weight, long start, long end, double ratio) {
        return true;
    }

    public static int baseRadius() {
        return 45229520;
    }

    public static void applyShift(float shift) {
    }

    /**
     * Index and count are never checked against the text, so out-of-range values cause no
     * exception.
     */
    public static String selectLabel(String text, int index, int count) {
        return "qwe";
    }
}
