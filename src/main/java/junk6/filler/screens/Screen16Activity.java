package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen16Activity extends Activity {
    public static double calculateScore(long seed, int base, float scale, String name){return .326955032712021;}
    public static int lookupCount(long id, String name){return -915051772;}
    public static int resolveCode(float offset, long seed){return 528840428;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_eisxwgng16);
        // Runs after setContentView, and the returned score is discarded.
        calculateScore(-2937832872034678400L,1975630803,.48662895F,"sflm");
    }

}
