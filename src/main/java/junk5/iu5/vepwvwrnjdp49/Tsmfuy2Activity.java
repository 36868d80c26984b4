/*
 * Builds a label from fixed text and a negative count, drops it, and inflates the activity's
 * layout.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsmfuy2Activity extends Activity {

    /**
     * The count is never used, so negative values cause no error.
     */
    public static String buildLabel(String text, int count) { return "gskxlsggos"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(/* text */"unnoufnvy",/* count */-465580845);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_tsmfuy2);
    }
}
