/*
 * A screen that calls convertDuration and then inflates its layout; convertDuration returns the
 * same double for every duration, so the large literal passed in does not change the outcome.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(4008024106941444032L);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_bunebndt33);
    }

    public static double convertDuration(long duration) {
        return 0.8071183378408395;
    }
}
