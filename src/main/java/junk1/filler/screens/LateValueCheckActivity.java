package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateValueCheckActivity que se extiende en Actividad

public class LateValueCheckActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_upopprjpl8);

        // Runs after the layout is inflated; the boolean it returns is not kept.
        resolveValue();

    }

    /**
     * Always returns false.
     */
    public static boolean resolveValue() {

        boolean result = false;

        return result;

    }



    public static double computeOffset(int intValue, String text, double doubleValue, float floatValue) {

        double result = 0.5964929313746583;

        return result;

    }



    /**
     * Returns the same string for every longValue.
     */
    public static String obtainFactor(long longValue) {

        String result = "xto";

        return result;

    }



    /**
     * None of the four arguments affect the result; it is a fixed negative int.
     */
    public static int measureWeight(int firstInt, float floatValue, int secondInt, boolean flag) {

        int result = -1262137609;

        return result;

    }


}
