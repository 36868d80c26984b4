/*
 * Calls isValid on a literal string before setting a fixed layout. isValid returns false for any
 * input, buildHint returns one fixed string and showNotice has no statements, so no notice is
 * shown.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wxcgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qtqklk");
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_wxcgi0);
    }

    public static void showNotice(float limit, String bid, String magic) {
    }

    public static String buildHint(float threshold, long posY) {
        return "sft";
    }

    public static boolean isValid(String preChange) {
        return false;
    }
}
