package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateWeightCheckActivity que se extiende en Actividad

public class LateWeightCheckActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_xrhuueiod0);

        // Runs after the layout is set; the boolean result is not kept.
        measureWeight(false, 0.8917923f);

    }

    /**
     * Returns a fixed small double for any arguments.
     */
    public static double deriveLevel(long firstLong, float floatValue, long secondLong, boolean flag) {

        double result = 0.004654272825067918;

        return result;

    }



    public static float resolveValue(boolean flag) {

        float result = 0.2944098f;

        return result;

    }



    public static float computeOffset() {

        float result = 0.9372536f;

        return result;

    }



    /**
     * The int and both flags are ignored; the result is constant.
     */
    public static float obtainFactor(int intValue, boolean firstFlag, boolean secondFlag) {

        float result = 0.10368508f;

        return result;

    }



    /**
     * Always returns true.
     */
    public static boolean measureWeight(boolean flag, float floatValue) {

        boolean result = true;

        return result;

    }


}
