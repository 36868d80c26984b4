package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetTextActivity que se extiende en Actividad

public class OffsetTextActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the returned string is not kept.
        computeOffset();

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_bignx15);

    }

    /**
     * Fixed int result; null text is accepted since no argument is read.
     */
    public static int resolveValue(boolean flag, float floatValue, String text) {

        int result = 1704293090;

        return result;

    }



    public static String computeOffset() {

        String result = "pxs";

        return result;

    }



    /**
     * Always returns the same double.
     */
    public static double obtainFactor(int intValue, long longValue, boolean flag) {

        double result = 0.13794604074454098;

        return result;

    }


}
