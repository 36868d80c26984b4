package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público FloatValuesActivity que se extiende en Actividad

public class FloatValuesActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is set; the float result is not kept.
        resolveValue(715751998);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_drkllt24);

    }

    /**
     * Same float for any int, negative or zero.
     */
    public static float resolveValue(int intValue) {

        float result = 0.45720243f;

        return result;

    }



    /**
     * text is not read, so null is accepted.
     */
    public static float computeOffset(String text) {

        float result = 0.811268f;

        return result;

    }



    public static float obtainFactor(float floatValue) {

        float result = 0.88465965f;

        return result;

    }


}
