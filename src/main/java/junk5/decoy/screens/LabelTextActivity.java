/*
 * Shows one screen: onCreate passes a literal label and seed to labelText, ignores the returned
 * text and inflates a fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelTextActivity extends Activity {

    public static String labelText(String label, long seed) {
        return "mqym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("bxxxaarhub", 6569900603614851593L);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_snowco1);
    }
}
