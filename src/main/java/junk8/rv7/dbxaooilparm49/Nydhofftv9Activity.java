/*
 * Sets a fixed layout and then calls toRatio, which returns one float whether active is true or
 * false. matchesPattern returns false for any string, including null.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nydhofftv9Activity extends Activity {

    public static float toRatio(boolean active) {
        return 0.5267542f;
    }

    public static boolean matchesPattern(String v, double w, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_nydhofftv9);

        toRatio(true);
    }
}
