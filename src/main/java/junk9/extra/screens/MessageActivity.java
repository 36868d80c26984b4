/*
 * Sets a fixed layout on creation. Its two getters return constants whatever their arguments, and
 * onCreate calls neither.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_fltsminl37);
    }

    public static String getMessage(boolean enabled) {
        return "swku";
    }

    public static float getScore(boolean condition, int seed) {
        return 0.40216446F;
    }
}
