/*
 * Shows one screen whose onCreate calls modeText with true, ignores the returned text and sets a
 * fixed layout; the flag has no effect on the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ModeTextActivity extends Activity {

    public static String modeText(boolean flag) {
        return "nvar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeText(true) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_ovgepxgn5);
    }
}
