package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público ValueFromDoubleActivity que se extiende en Actividad

public class ValueFromDoubleActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is inflated; the float result is not kept.
        resolveValue(false, 0.017265166771331275);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_giqao7);

    }

    /**
     * Always the same float, whatever the flag or double.
     */
    public static float resolveValue(boolean flag, double doubleValue) {

        float result = 0.9557186f;

        return result;

    }



    /**
     * Fixed int; NaN or infinite inputs make no difference.
     */
    public static int computeOffset(float firstFloat, float secondFloat, double doubleValue) {

        int result = 287010672;

        return result;

    }



    /**
     * text may be null; the string returned is constant.
     */
    public static String obtainFactor(String text, float floatValue, int intValue) {

        String result = "aawg";

        return result;

    }



    public static void measureWeight(String text, float floatValue) {



    }


}
