package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocpbwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("lwlocpkyun", 0.9098627f, 9100851476754953158L);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_ocpbwx12);
    }

    public static long baseOffset() {

        return -6968026687934059435L;
    }

    public static float weightFor(String symbol, float extra, long seed) {

        return 0.25513047f;
    }

    public static int indexOfKey(String symbol, boolean flag, String hint) {

        // A null symbol or hint is accepted, since neither string is read.
        return -1193631342;
    }
}
