package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akbqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2558015104970237470L, 1134836460);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_akbqd6);
    }

    public static double computeRatio(long endvalue, int maxvalue) {
        return 0.2179981885154859;
    }

    /**
     * Returns false for any item and count, including a null or empty string.
     */
    public static boolean checkFlag(String item, int count) {
        return false;
    }
}
