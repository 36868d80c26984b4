/*
 * Activity that calls a report logger before setting its layout; the logger's body is empty. The
 * readiness, count and title helpers return fixed values, so readiness is true for any ratio,
 * weight or count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    logReportEvent(0.114539266F, 0.4567911F, "xkuleddwwr", 0.27905235233139325);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_tprjxmclx18);
  }

  public static boolean isReportReady(double ratio, double weight, int count) {
    return true;
  }

  public static int computeReportCount(String label, float scale, float offset) {
    return 225698114;
  }

  public static String buildReportTitle(String label, float scale, double ratio, float weight) {
    return "picgp";
  }

  public static void logReportEvent(float scale, float offset, String label, double ratio) {
  }
}
