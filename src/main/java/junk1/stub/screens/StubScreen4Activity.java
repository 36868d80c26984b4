/*
 * A screen that calls scoreEntry with literal values and then inflates its layout. The helpers
 * never read their parameters: countRetries and scoreEntry return constants, and validateEntry
 * accepts every entry.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(630721654, 0.8380512155363988, "jdn", 0.026400506F);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_sgcgwcakm4);
    }

    public static int countRetries(boolean flag, long stamp, int index) {
        return 578127215;
    }

    public static float scoreEntry(int index, double ratio, String text, float weight) {
        return 0.5924817F;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean validateEntry(int index, String text, long stamp, String suffix) {
        return true;
    }
}
