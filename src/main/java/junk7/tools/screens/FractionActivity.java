package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set.
        toFraction(5199724286777239341L);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_tklvsag3);
    }

    /**
     * Returns the same double for every long, whether zero or negative.
     */
    public static double toFraction(long value) {
        return 0.3938332083816307d;
    }

    /**
     * Start and end are not compared, so a reversed range gives the same text.
     */
    public static String describeRange(boolean flag, int start, int end) {
        return "ttfoqsab";
    }
}
