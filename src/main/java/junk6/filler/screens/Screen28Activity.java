package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen28Activity extends Activity {
    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isPositive(int value){return true;}
    public static boolean isValidToken(String token, long seed, double offset){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_oterwckhn28);
        // Result is dropped, and the call changes no state.
        isValidToken("ygg",-1436542558640760371L,.8328557964919465);
    }

}
