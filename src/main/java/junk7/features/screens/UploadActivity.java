package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does not touch the layout.
        uploadRate(true, 0.48950255f, false);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_gqrsqn5);
    }

    /**
     * The flags and factor never change the returned rate.
     */
    public static float uploadRate(boolean firstFlag, float factor, boolean secondFlag) {
        return 0.14203012f;
    }
}
