/*
 * Calls defaultTitle, drops the string, and sets a fixed layout as its content when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DefaultTitleActivity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String defaultTitle() {
        return "blm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_gvwewhi33);
    }
}
