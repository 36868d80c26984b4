/*
 * Inflates a fixed layout when created, after calling computeWeight and discarding its result. The
 * static helpers hold no state and return literals whatever they receive.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Adjbjpcjr4Activity extends Activity {

    public  Adjbjpcjr4Activity ()
    {

    }

    /**
     * The ratio and the three doubles are not read, so the level never varies.
     */
    public static   int  getLevel ( float ratio,  double first,  double second,  double third )
    {

        return 421489950;

    }

    /**
     * Returns true for any text, including null.
     */
    public static   boolean  isValid ( java.lang.String text )
    {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // computeWeight is declared further down; because it is static, it can be called before
        // the layout is set.
        computeWeight(0.186025631889561 , 0.81005424F, false, 0.17036569716288008);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_adjbjpcjr4);

    }


    /**
     * Returns the same float regardless of increment, lowerLimit, equalWeights or multiplier.
     */
    public static float computeWeight(double increment, float lowerLimit, boolean equalWeights, double multiplier) {
        return 0.59646857F;
    }
}
