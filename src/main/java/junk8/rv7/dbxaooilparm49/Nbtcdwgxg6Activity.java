/*
 * Sets a fixed layout after calling scaleDelta, which returns one double for any offset, count and
 * flag. tagName likewise returns a fixed string whatever title or hidden flag it gets.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbtcdwgxg6Activity extends Activity {

    public static String tagName(String title, boolean hidden) {
        return "dunyd";
    }

    public static double scaleDelta(long offset, long count, boolean active) {
        return 0.4894998698789048d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are large positives, but scaleDelta does no arithmetic with them, so
        // no overflow can occur.
        scaleDelta(5861107705282011651L, 574318651871231033L, true);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_nbtcdwgxg6);
    }
}
