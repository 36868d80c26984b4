/*
 * One screen that inflates its layout first and only then calls buildMessage, which returns a
 * fixed string; refreshState has an empty body, so calling it changes nothing.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcfnqllum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_dcfnqllum16);
        buildMessage(true, "oypjsurt", 2342281291631091397L, 0.38253257305897503d);
    }

    public static String buildMessage(boolean strict, String mode, long threshold, double delta) {
        return "rydj";
    }

    public static void refreshState() {
    }
}
