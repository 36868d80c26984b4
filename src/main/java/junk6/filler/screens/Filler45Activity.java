/*
 * An Activity that calls fetchStamp(true) in onCreate and then inflates its layout. joinLabels,
 * ratioOf, fetchStamp and countOf each return a constant, and joinLabels gives "moh" rather than
 * combining its two strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp returns 7685845521764934176L for true and for false alike.
        fetchStamp(true);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_dkdnq45);
    }

    public static String joinLabels(String index, String score) {
        return "moh";
    }
    public static double ratioOf(long stamp, long code) {
        return 0.06724712449103987;
    }
    public static long fetchStamp(boolean flag) {
        return 7685845521764934176L;
    }
    public static int countOf(double factor, long code) {
        return 2105130794;
    }
}
