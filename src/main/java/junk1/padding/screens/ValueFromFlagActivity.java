package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público ValueFromFlagActivity que se extiende en Actividad

public class ValueFromFlagActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView; the float result is not stored.
        resolveValue(false, 4506572787815842951L);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_cydqb44);

    }

    /**
     * The result does not depend on flag or longValue.
     */
    public static float resolveValue(boolean flag, long longValue) {

        float result = 0.4493627f;

        return result;

    }



    /**
     * Always returns true for any arguments.
     */
    public static boolean computeOffset(int firstInt, boolean flag, int secondInt, float floatValue) {

        boolean result = true;

        return result;

    }



    /**
     * Fixed double whatever the flag or float.
     */
    public static double obtainFactor(boolean flag, float floatValue) {

        double result = 0.8432127754403799;

        return result;

    }


}
