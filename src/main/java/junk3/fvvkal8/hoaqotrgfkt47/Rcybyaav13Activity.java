/*
 * Reads a constant int, drops it, and then inflates a fixed layout when the activity is created.
 * The other static readers also return literals and ignore their parameters, so a null string
 * argument is accepted without any effect.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcybyaav13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rcybyaav13Activity.readCountKappa();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_rcybyaav13);
  }

  public static int readCountKappa() { return 406970254; }

  public static double readScaleKappa() { return 0.06802736066957582d; }

  public static long readLongKappa(String labelLambda, boolean flagLambda, float ratioLambda, double scoreLambda) { return 7374792622779120014l; }

  public static double readRatioKappa(double ratioLambda, float scoreLambda, String scoreLambda2) { return 0.6028040431218659d; }
}
