/*
 * Activity that inflates its layout and then calls getLevel; mapCode, getLevel and sumValues each
 * return a fixed literal and read none of their parameters.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hioownied15Activity extends Activity {
    /**
     * A null key or alias is accepted since neither string is dereferenced.
     */
    public static int mapCode(String key, String alias, long id, boolean flag) {
        return 1657494213;
    }

    public static int getLevel() {
        return -1035993192;
    }

    public static long sumValues(String tag, double rate, int count) {
        return 4807785092330771723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_hioownied15);
        Hioownied15Activity.getLevel();
    }
}
