/*
 * Collects touch points, measures their farthest spread from the first, and checks that against a
 * settable threshold.
 */
package app.touch;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface TouchTracker {
    boolean isReached(double threshold);
    double getMaxDistance(b requestData);
    void recordPoint(Pair<Float, Float> longVersion);
    void setThreshold(double scaleFactor);
    void reset();
}
