package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_bolydqsv29);
    }

    /**
     * Has an empty body, so nothing is stored and both true and false have no effect.
     */
    public static void setMuted(boolean muted) {
    }
}
