/*
 * Only sets a fixed layout on creation, and neither static helper is called from onCreate.
 * isEligible returns true and formatKey returns one constant string for any arguments.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wddbpmb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_wddbpmb38);
    }

    public static boolean isEligible(boolean description, long minute, double sampleLen, long authToken) {
        return true;
    }

    public static String formatKey(boolean max, boolean enabled, String preChange, long videoSnaps) {
        return "hywfyqkr";
    }
}
