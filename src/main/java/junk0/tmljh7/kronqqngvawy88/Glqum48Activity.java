/*
 * The activity passes a literal string and long to buildCaption before setting its layout.
 * buildCaption returns a fixed string and toRatio returns a fixed double; neither reads its
 * arguments.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glqum48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("xxynwom",3965674229458776371L);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_glqum48);
    }

    public static String buildCaption(String a, long b){
        return "suwngtlne";
    }
    public static double toRatio(long a, boolean b, double c){
        return 0.07248723273214941D;
    }
}
