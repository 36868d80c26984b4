/*
 * The activity calls scheduleTask, whose body is empty, before setting its layout. nameFor,
 * countItems and titleText return fixed values, so nothing is scheduled and no state is kept.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epjuqgbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7639058850787558523L,-7168050091423367472L,true);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_epjuqgbh6);
    }

    public static void scheduleTask(long a, long b, boolean c){
    }
    public static String nameFor(double a){
        return "blhcdukr";
    }
    /**
     * Returns a negative constant; no items are counted.
     */
    public static int countItems(){
        return -834354494;
    }
    public static String titleText(){
        return "taumoqgd";
    }
}
