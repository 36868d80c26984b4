/*
 * An Activity that calls getCode before inflating its layout. getCode and labelFor return fixed
 * values and checkLabel always returns false, so no value, stamp, label or score passes the check.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_fcsgcrr4);
    }

    public static int getCode() {
        return 1463094950;
    }
    public static boolean checkLabel(String value, boolean stamp, int label, int score) {
        return false;
    }
    public static String labelFor(boolean code) {
        return "koenqbkvdb";
    }
}
