/*
 * Shows one layout screen after calling scoreText, whose double result is not kept.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jawnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wpvm", -602263639);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_jawnq1);
    }


    /**
     * The text is not read, so a null or empty text and any count give the same score.
     */
    public static double scoreText(String text, int count){
        return 0.15294001048843575;
    }


    public static long durationFor(int count){
        return 4602805675271636314L;
    }


    /**
     * Takes no input and always returns false.
     */
    public static boolean hasPending(){
        return false;
    }

}
