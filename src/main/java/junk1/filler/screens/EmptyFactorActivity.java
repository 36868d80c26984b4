package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público EmptyFactorActivity que se extiende en Actividad

public class EmptyFactorActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView, while the screen has no content view yet.
        obtainFactor();

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_upcysqur1);

    }

    public static float resolveValue() {

        float result = 0.58690584f;

        return result;

    }



    /**
     * Always returns the same negative int, independent of any state.
     */
    public static int computeOffset() {

        int result = -2038280148;

        return result;

    }



    public static void obtainFactor() {



    }


}
