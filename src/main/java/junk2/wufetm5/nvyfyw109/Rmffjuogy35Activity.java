/*
 * Activity that calls setFlagged and then inflates its layout. setFlagged stores nothing, and
 * buildTag returns the same string for any name, including null.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmffjuogy35Activity extends Activity {

    public static void setFlagged(boolean flagged) {
    }

    public static String buildTag(String name) {
        return "xdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagged(true);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_rmffjuogy35);
    }
}
