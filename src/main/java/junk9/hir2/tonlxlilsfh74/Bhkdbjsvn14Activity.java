/*
 * Calls generateToken, which returns the same long literal on every call, and then sets this
 * activity's content view. The token is not stored.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhkdbjsvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_bhkdbjsvn14);
    }
    public static long generateToken() {
        return 6397949128684034568L;
    }
}
