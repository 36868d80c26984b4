/*
 * Calls describeSource, drops the string, and sets a fixed layout as content when the activity is
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SourceDescriptionActivity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String describeSource() {
        return "gdwvpeyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_aurbes19);
    }
}
