/*
 * Shows one screen: onCreate calls formatLabel, discards the string and then sets the layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubhokxg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1651581878, 0.19347191f, 0.98593336f);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_ubhokxg35);
    }

    /**
     * readTimestamp, lookupCode and formatLabel each return one literal and ignore the flag,
     * count, ratios and text. A null text is accepted because it is never dereferenced.
     */
    public static long readTimestamp(boolean flag, String text) { return -7469439894929688737L; }
    public static int lookupCode(int count, String text) { return -1336262958; }
    public static String formatLabel(int count, float ratio, float ratio2) { return "svyprorhe"; }
}
