package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkoiqoq25Activity extends Activity {

    /**
     * Always returns -7434070808431353784L.
     */
    public static long readDeadline() {
        return -7434070808431353784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_gkoiqoq25);
    }
}
