package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateFactorActivity que se extiende en Actividad

public class LateFactorActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set first; the helper call below comes after it.
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_hjkpynsby47);

        obtainFactor(0.9253039f);

    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float deriveLevel(float floatValue) {

        float result = 0.050476193f;

        return result;

    }



    /**
     * Always false; text may be null.
     */
    public static boolean resolveValue(double doubleValue, float floatValue, String text) {

        boolean result = false;

        return result;

    }



    public static void computeOffset(int intValue) {



    }



    public static void obtainFactor(float floatValue) {



    }



    /**
     * Fixed int; none of the four arguments is read.
     */
    public static int measureWeight(String text, int firstInt, int secondInt, long longValue) {

        int result = -844455987;

        return result;

    }


}
