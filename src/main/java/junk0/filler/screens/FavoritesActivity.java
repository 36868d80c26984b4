/*
 * Activity that builds a favorite key in onCreate, discards it and shows one layout; the key,
 * rating and clear helpers neither read their arguments nor touch any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FavoritesActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildFavoriteKey(5815779918442354108L, 0.04315572717721328);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_qagkog7);
  }

  public static void clearFavorites() {
  }

  public static double computeStarRating(long seed) {
    return 0.5521791390247217;
  }

  public static String buildFavoriteKey(long seed, double ratio) {
    return "wcvqy";
  }
}
