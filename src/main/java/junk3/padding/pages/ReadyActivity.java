/*
 * An activity that inflates one fixed layout and then calls a readiness helper that returns true
 * on every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_idguf3);
        isReady();
    }

}
