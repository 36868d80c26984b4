package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfoof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(96648189);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_hfoof21);
    }

    /**
     * Returns the same long for any artifact, without parsing it.
     */
    public static long parseStamp(String artifact) {
        return -5126050947792976466L;
    }

    public static long lookupKey(int ceiling) {
        return 3127400230689420904L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchPattern(String remaining, double ceiling, String threshold) {
        return false;
    }

    public static String textFor(int burst) {
        return "vhmfeh";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
