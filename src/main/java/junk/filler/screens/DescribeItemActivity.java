/*
 * Shows a layout resource when created; before that it calls describeItem, which ignores both
 * arguments and returns the same string every time, so the call leaves no state behind.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DescribeItemActivity extends Activity {
    public static String describeItem(int i, String str) {
        return "ncshesm";
    }

    public static void showMessage(double d, int i, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(585446653, "tyumvutnet");
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_vvoxvso1);
    }
}
