/*
 * Activity that reads an opacity through a static helper, ignores the value, and sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyonb9Activity extends Activity {

    public static String readCaption() { return "otshlofx"; }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float readOpacity(boolean active) { return 0.6517232f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_hyonb9);
    }

}
