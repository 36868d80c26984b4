/*
 * Inflates a fixed layout on creation and then calls prepare, whose empty body leaves the screen
 * and all state as they were.
 */
package junk1.ulvmnq3.qlcqskkyol65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgjwas2Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_wgjwas2);
        prepare();
    }
}
