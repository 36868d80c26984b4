package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhvqnvkft41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_bhvqnvkft41);
    }

    /**
     * The result is the same constant for every ceiling, code and endvalue, a null code included.
     */
    public static double computeWeight(int ceiling, String code, long endvalue) {
        return 0.432568287152;
    }

    public static String labelText() {
        return "prlvla";
    }
}
