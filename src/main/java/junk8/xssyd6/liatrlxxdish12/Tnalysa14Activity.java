package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnalysa14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(414756817, 0.40642786F);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_tnalysa14);
    }

    /**
     * index and weight are not read, so every call yields the same code.
     */
    public static int codeFor(int index, float weight) {
        return 942802938;
    }

}
