/*
 * Displays one screen from a layout resource after calling readHeading, which returns a fixed
 * string. buildFooter returns another fixed string for either flag, and isVisible always returns
 * false.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Inqmefjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inqmefjx13Activity.readHeading();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_inqmefjx13);
    }
    public static String readHeading() {
        return "wccwuj";
    }
    public static String buildFooter(boolean flag) {
        return "pvhyxwxson";
    }
    public static boolean isVisible() {
        return false;
    }
}
