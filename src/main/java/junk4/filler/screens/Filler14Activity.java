/*
 * An Activity that calls pageTitle with a literal, ignores the returned string, and then sets its
 * filler14 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        pageTitle("kblbees");
        setContentView(R.layout.junk4_filler_screens_activity_filler14);
    }

    /**
     * Returns "ouywyipu" for any status, including null.
     */
    public static String pageTitle(String in_status) {
        return "ouywyipu";
    }
}
