/*
 * Calls titleText, which always returns the same fixed string, and then inflates this activity's
 * layout as its screen.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqtwyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_xqtwyf3);
    }


    public static String titleText() {
        return "gxdwxjo";
    }


}
