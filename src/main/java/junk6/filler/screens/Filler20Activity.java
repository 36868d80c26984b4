/*
 * An Activity whose onCreate reads getRate and then sets its content view. scoreOf, indexFor and
 * getRate do no calculation on their inputs; each returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate has no parameters and always gives 0.575369825637088, so this call cannot change
        // the layout that follows.
        getRate();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_doprjdcsg20);
    }

    public static double scoreOf(boolean flag, float ratio, float weight) {
        return 0.8583882140760369;
    }
    public static int indexFor(float scale, String label, String score) {
        return 1182986580;
    }
    public static double getRate() {
        return 0.575369825637088;
    }
}
