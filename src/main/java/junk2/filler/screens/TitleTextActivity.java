/*
 * Inflates its layout and then calls getTitleText, which returns one fixed string; the string is
 * not applied to the title or to any view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_qboxli14);
        getTitleText();
    }

    public static String getTitleText() {
        String cursor = "qeyubv";
        return cursor;
    }
}
