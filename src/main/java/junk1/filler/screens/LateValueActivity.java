package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateValueActivity que se extiende en Actividad

public class LateValueActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_vmaefodgm37);

        // Called once the layout exists; the float it returns is not kept.
        resolveValue(0.25890175397126836, 0.360345f, -2564844628007301455L, 0.5767237037046322);

    }

    /**
     * Always returns the same float; none of the four arguments is read.
     */
    public static float resolveValue(double firstDouble, float floatValue, long longValue, double secondDouble) {

        float result = 0.67182636f;

        return result;

    }



    /**
     * text may be null since no argument is read; the result is fixed.
     */
    public static int computeOffset(long firstLong, int intValue, String text, long secondLong) {

        int result = 909455550;

        return result;

    }


}
