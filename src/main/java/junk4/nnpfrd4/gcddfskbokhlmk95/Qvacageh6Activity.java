/*
 * Shows a single screen: onCreate calls buildStamp, discards its fixed string, then inflates this
 * screen's layout. rateLimit and resolveHost are not called from onCreate. Each returns a
 * constant, and resolveHost does no lookup of the label it is given.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvacageh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp(0.9250095658027696, false, -7496969536143864744L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_qvacageh6);
    }

    public static float rateLimit(int weight, int threshold) {
        return 0.3414287F;
    }

    public static String buildStamp(double threshold, boolean delta, long millis) {
        return "wifqnd";
    }

    public static String resolveHost(String label, int count) {
        return "biseo";
    }
}
