/*
 * Runs a code check whose result is ignored, then inflates one layout; a key helper returns one
 * fixed int that does not depend on its inputs.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugmjiq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(734150909, "ecmeijp");
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_ugmjiq34);
    }
    /**
     * Returns true for every key and tag, so no pairing of the two is actually tested.
     */
    public static boolean checkCode(int key, String tag) {
        return true;
    }
    /**
     * Offset and unit are ignored; the result is the same constant for every call.
     */
    public static int computeKey(int offset, double unit) {
        return 680026548;
    }
}
