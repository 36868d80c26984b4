/*
 * Calls lookupCode with literal arguments, discarding the result, and then sets a fixed layout on
 * creation; saveState has an empty body and is not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LookupCodeActivity extends Activity {

    public static void saveState(String text, long amount, long otherAmount, boolean flag) {

    }

    /**
     * Returns the same int for any input.
     */
    public static int lookupCode(int count, String text, long amount) {
        return -508213211;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(898766862, "wgumawtoe", 2367989378353756252L);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_fclmha17);
    }
}
