/*
 * Sets a fixed layout on creation without calling any of its static helpers. checkRange returns
 * true for any text and bounds, even when min exceeds max; logEvent does nothing; makeToken and
 * getPrefix return fixed strings.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbjhb12Activity extends Activity {

    public static boolean checkRange(String text, float min, float max, String label) {
        return true;
    }

    public static void logEvent(long timestamp, String label) {
        return;
    }

    public static String makeToken(float ratio, String label) {
        String tag = "xwpptdqusn";
        return tag;
    }

    public static String getPrefix(double weight) {
        String tag = "wtpuu";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_kbjhb12);
    }
}
