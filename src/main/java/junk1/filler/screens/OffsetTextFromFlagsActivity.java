package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetTextFromFlagsActivity que se extiende en Actividad

public class OffsetTextFromFlagsActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set; its string result is not kept.
        computeOffset(0.8531809626571111, false, false);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_uvtyrtub25);

    }

    public static int resolveValue() {

        int result = -1311816610;

        return result;

    }



    /**
     * Returns the same string for any double and any combination of the two flags.
     */
    public static String computeOffset(double doubleValue, boolean firstFlag, boolean secondFlag) {

        String result = "akfwbke";

        return result;

    }




}
