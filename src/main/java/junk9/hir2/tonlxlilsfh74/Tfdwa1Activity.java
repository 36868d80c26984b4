/*
 * Activity that inflates one layout when created, after a fetchToken call whose returned constant
 * is dropped.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Tfdwa1Activity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long fetchToken(float file_name, long number, String range) {
        return 2979216364789569663L;
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void logMessage(String keywords, boolean out, double tab) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.15543967f, -7498883476346134734L, "kamvfu");


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_tfdwa1);
    }
}
