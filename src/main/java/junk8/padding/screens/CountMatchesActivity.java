/*
 * Sets a fixed layout on creation and then calls countMatches with literal strings, dropping its
 * int; the other helpers return constants or, for storeRecord, do nothing, and none of them are
 * called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountMatchesActivity extends Activity {

    public static float calcOffset(long amount, int count, boolean flag, int otherCount) {
        return 0.2716334F;
    }

    public static String buildLabel(int count, boolean flag, long amount) {
        return "qnfsmoyxor";
    }

    public static void storeRecord(String text, long amount, double ratio, long otherAmount) {

    }

    /**
     * Returns a fixed int for any inputs, nulls included.
     */
    public static int countMatches(String text, double ratio, boolean flag, String otherText) {
        return 1225656931;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_cjsfvwwji15);
        countMatches("qysrhbfknr", 0.2736430524883622, true, "mecwdoqemb");
    }
}
