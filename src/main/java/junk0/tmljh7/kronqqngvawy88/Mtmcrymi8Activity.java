/*
 * The activity calls dispatchMessage, whose body is empty, before setting its layout. clearQueue
 * is also empty and readPriority returns a fixed negative int, so nothing is sent or queued.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtmcrymi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(2521211072885074511L,true,true);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_mtmcrymi8);
    }

    public static void clearQueue(){
    }
    public static int readPriority(){
        return -1239767673;
    }
    public static void dispatchMessage(long a, boolean b, boolean c){
    }
}
