package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateOffsetFromTextActivity que se extiende en Actividad

public class LateOffsetFromTextActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_uyuyuibs14);

        // Runs after the layout is inflated; the returned float is not stored.
        computeOffset(0.538063348606254, "rovviwbpc", "igyslqgvp");

    }

    /**
     * Both strings and the double are ignored, so null text is accepted and the result is
     * constant.
     */
    public static float computeOffset(double doubleValue, String firstText, String secondText) {

        float result = 0.96516657f;

        return result;

    }


}
