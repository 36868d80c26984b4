/*
 * A screen that shows its layout and then calls dispatchEvent, whose body is empty, so creation
 * does nothing beyond inflating the view; weighScore and buildKey return constants regardless of
 * their arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_lnqpouuqt11);
        dispatchEvent(true, 1569596423679866078L, 206025106);
    }

    public static double weighScore(int index, double ratio, boolean flag) {
        return 0.40966250638902046;
    }

    public static String buildKey(boolean first, long stamp, boolean second, String text) {
        return "mxwgwujliw";
    }

    /**
     * The body is empty, so the flag, stamp and index passed from onCreate are dropped.
     */
    public static void dispatchEvent(boolean flag, long stamp, int index) {
    }
}
