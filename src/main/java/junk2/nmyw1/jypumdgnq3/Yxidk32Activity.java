package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxidk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_yxidk32);
    }

    /**
     * Takes no input and returns one fixed double, so calling it before setContentView has no
     * effect on the screen.
     */
    public static double sampleRate(){
        return 0.3995317635776271d;
    }

}
