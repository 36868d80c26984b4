package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateWeightActivity que se extiende en Actividad

public class LateWeightActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first; the framework throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_swfbi43);

        // Called after the layout is set; the returned float is not kept.
        measureWeight();

    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float resolveValue(int firstInt, int secondInt) {

        float result = 0.9341769f;

        return result;

    }



    public static double computeOffset(long longValue, float floatValue, double doubleValue) {

        double result = 0.6234414539640202;

        return result;

    }



    public static boolean obtainFactor(double doubleValue) {

        boolean result = true;

        return result;

    }



    public static float measureWeight() {

        float result = 0.72639525f;

        return result;

    }


}
