/*
 * Sets the sdtlerkeo11 layout and then calls getModeName. Both static helpers return constants:
 * getModeName gives one string for either flag, and getEntryStamp gives one long for any key,
 * index or stamp.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sdtlerkeo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_sdtlerkeo11);

        getModeName(false);
    }

    public static String getModeName(boolean flag) {
        return "vjmna";
    }

    public static long getEntryStamp(String key, int index, long stamp) {
        return 5081246645785880667l;
    }


}
