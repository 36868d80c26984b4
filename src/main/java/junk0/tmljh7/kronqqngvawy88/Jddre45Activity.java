/*
 * The activity calls scoreEntry with a literal string and int before setting its layout.
 * scoreEntry returns one fixed float whatever it is given.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jddre45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("sogy",1646123565);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_jddre45);
    }

    public static float scoreEntry(String a, int b){
        return 0.16627902f;
    }
}
