package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyhkdmaui1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStep(-2005201888);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_nyhkdmaui1);
    }

    /**
     * No division by total happens, so a total of zero is accepted.
     */
    public static void trackProgress(long done, long total) {

    }

    public static int nextStep(int index) {
        return 141729183;
    }

}
