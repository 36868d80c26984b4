package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetFloatActivity que se extiende en Actividad

public class OffsetFloatActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; the float result is not kept.
        computeOffset(0.1714323001169651, -1592498533, -983494173, false);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_vdxjmlsg15);

    }

    public static float computeOffset(double doubleValue, int firstInt, int secondInt, boolean flag) {

        // The double literal is narrowed to float here, so the value returned is the nearest
        // float, not exactly 0.596555.
        float result = (float) 0.596555;

        return result;

    }


}
