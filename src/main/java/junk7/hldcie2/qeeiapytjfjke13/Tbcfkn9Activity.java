/*
 * Inflates one layout in onCreate and offers a static helper that returns the same title string
 * for either flag value.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbcfkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_tbcfkn9);
    }
    /**
     * The active flag is not read, so true and false give the same string.
     */
    public static String buildTitle(boolean active) {
        return "jgxmd";
    }
}
