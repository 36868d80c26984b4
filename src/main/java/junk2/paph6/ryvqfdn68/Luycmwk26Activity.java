package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Luycmwk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal("qqtdiwemq", -1223103846);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_luycmwk26);
    }

    public static void resetTag(String baseline) {
    }

    public static long fetchTotal(String limit, int maximum) {
        return 8899754399958084000L;
    }

    public static boolean shouldRetry(boolean content, double endvalue, int maximum) {
        return false;
    }

    /**
     * Returns the same positive int for any two strings, equal or not, without comparing them.
     */
    public static int compareStrings(String threshold, String hashcode) {
        return 668680856;
    }
}
