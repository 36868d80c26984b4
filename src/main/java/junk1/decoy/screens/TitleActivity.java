/*
 * Inflates a fixed layout on creation after looking up a title. lookupTitle returns one constant
 * string, and the result is dropped.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle();
        setContentView(R.layout.junk1_njml9_doysroh24_activity_mthuk16);
    }
    public static String lookupTitle(){return "ucnntylew";}
}
