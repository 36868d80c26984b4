/*
 * Activity that inflates its layout and then calls timeStampFor with a fixed base and suffix.
 * timeStampFor returns one long for any input, and modeName returns one fixed string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_xdbaybopy33);
        timeStampFor(0.5514466f, "cvqubif");
    }

    public static long timeStampFor(float base, String suffix) {
        return 7623723004947255771L;
    }

    public static String modeName() {
        return "vhhfowlht";
    }


}
