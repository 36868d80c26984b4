package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwvfnr35Activity extends Activity {

    /**
     * Computes no span: returns the same long whatever the four arguments are.
     */
    public static long spanMillis(String value, double limit2, double delta, float threshold) {
        return 7118224165977997342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis("tmo", 0.2853205029313627, 0.9431665379451808, 0.6805441f);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_xwvfnr35);
    }

}
