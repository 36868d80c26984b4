package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetFlagActivity que se extiende en Actividad

public class OffsetFlagActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView; the boolean it returns is not used.
        computeOffset(true);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_btnvran22);

    }

    public static float resolveValue(int intValue, float floatValue, double doubleValue) {

        float result = 0.50813675f;

        return result;

    }



    /**
     * Returns true for both true and false input.
     */
    public static boolean computeOffset(boolean flag) {

        boolean result = true;

        return result;

    }


}
