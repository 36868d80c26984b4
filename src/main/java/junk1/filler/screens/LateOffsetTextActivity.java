package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateOffsetTextActivity que se extiende en Actividad

public class LateOffsetTextActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_uyimeamiy2);

        // Called after setContentView; the returned string is not kept.
        computeOffset(0.7642691926969538);

    }

    /**
     * Always returns the same string; doubleValue is not read.
     */
    public static String computeOffset(double doubleValue) {

        String result = "khiuql";

        return result;

    }


}
