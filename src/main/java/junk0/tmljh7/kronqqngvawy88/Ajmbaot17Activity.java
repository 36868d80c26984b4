/*
 * On creation this activity sets its layout and then calls computeStamp. All three static helpers
 * return fixed literals and ignore their arguments.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajmbaot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ajmbaot17);
        // The returned long is not kept, so this call changes nothing the screen shows.
        computeStamp(0.95063543f,0.46241449201912066D);
    }

    public static long computeStamp(float x, double y){
        return 1641143707122725478L;
    }
    public static String buildTag(double a, boolean b, long c){
        return "rhyyc";
    }
    public static String formatLabel(long a, boolean b, String c){
        return "yakykqu";
    }
}
