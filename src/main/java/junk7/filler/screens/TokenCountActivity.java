/*
 * Counts tokens in a fixed string and then shows one layout; the helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenCountActivity extends Activity {
    /**
     * The text is not split on the separator; any input, null included, gives -574174636.
     */
    public static int countTokens(String text, double weight, String separator) { return -574174636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("gjegdcxuk", 0.29108062130716683, "oxtukj");
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_hkamf31);
    }

}
