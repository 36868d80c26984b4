/*
 * Inflates one layout on creation after calling isFull and discarding its result; the helpers
 * return constants or, for storeRecord, do nothing.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Munaequyi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.416251F);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_munaequyi12);
    }

    public static int findIndex(String text, long number, String secondText, String thirdText) {
        return -1280169948;
    }

    /**
     * The body is empty, so nothing is kept between calls, and findIndex cannot see what was
     * passed here.
     */
    public static void storeRecord(String text, long number, String secondText, String thirdText) {
    }

    public static boolean isAllowed(int count, long number) {
        return true;
    }

    public static boolean isFull(float factor) {
        return true;
    }
}
