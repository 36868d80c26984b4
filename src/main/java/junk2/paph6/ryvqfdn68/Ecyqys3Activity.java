package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecyqys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTotal(0.19215292F, "mkfdddn", 0.048484278877392484);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_ecyqys3);
    }

    /**
     * No hashing happens; the same long comes back for any arguments, a null endvalue included.
     */
    public static long hashLong(String endvalue, float startingvalue, double artifact, long maxvalue) {
        return 1634611121156293243L;
    }

    public static long trackTotal(float maxvalue, String item, double digest) {
        return 6857801284057166377L;
    }

    public static long offsetValue(String item, long maxvalue, double startingvalue) {
        return -9179912663066970725L;
    }
}
