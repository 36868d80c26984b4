/*
 * Inflates a fixed layout on creation; matchQuery answers true for any amount and token, null
 * included, and the call in onCreate discards that answer.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ioomxwool9Activity extends Activity {
    public static boolean matchQuery(double amount, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchQuery(0.984964866900684, "whr");
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_ioomxwool9);

    }
}
