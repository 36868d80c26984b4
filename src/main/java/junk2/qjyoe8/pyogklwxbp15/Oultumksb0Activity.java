/*
 * An activity whose onCreate only calls super and inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oultumksb0Activity extends Activity {

    /**
     * Returns one fixed long for any two strings, nulls included, since neither is read.
     */
    public static long hashPair(String first, String second) {
        return 8961435713191250809l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_oultumksb0);
    }
}
