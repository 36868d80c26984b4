package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen2Activity extends Activity {
    public static float computeOffset(){return .33440715F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effect, so calling it changes no state.
        computeOffset();
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_eifada2);
    }

}
