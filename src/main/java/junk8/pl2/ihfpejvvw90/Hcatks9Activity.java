/*
 * Shows one screen; onCreate inflates its layout first and then calls latestMessageTime, whose
 * value is dropped.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcatks9Activity extends Activity {

    public static String buildPreview(int count, boolean flag, double amount) {
        return "fftrpwcbk";
    }

    /**
     * The ratio is one fixed double whatever count is passed, including zero, so no division
     * occurs.
     */
    public static double computeUnreadRatio(int count) {
        return 0.5910022787734627;
    }

    public static long latestMessageTime() {
        return 995411919679420830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_hcatks9);
        latestMessageTime();
    }
}
