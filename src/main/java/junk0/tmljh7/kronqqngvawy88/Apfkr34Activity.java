/*
 * The activity runs checkAvailable before inflating its layout. That check ignores its four
 * arguments and returns false, and applyOffset has an empty body.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apfkr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so calling this before setContentView does not affect the view.
        checkAvailable(-1825003526,0.11926712655267036D,false,0.23389846f);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_apfkr34);
    }

    public static boolean checkAvailable(int a, double b, boolean c, float x){
        return false;
    }
    public static void applyOffset(float x, float a){
    }
}
