/*
 * Creates one screen; renderCaption returns a fixed string regardless of text, count or flag, so
 * the text and negative count passed in onCreate have no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RenderCaptionActivity extends Activity {

    public static String renderCaption(String text, int count, boolean flag) { return "mmwvnkwplo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCaption("rsmmoj", -2116426395, true);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_dbket16);
    }
}
