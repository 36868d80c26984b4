package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eppwscccn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown either way.
        Eppwscccn5Activity.isEnabledFor(-530143963);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_eppwscccn5);
    }

    public static boolean isEnabledFor(int level) {

        return false;
    }
}
