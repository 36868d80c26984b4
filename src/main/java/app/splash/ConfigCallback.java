/*
 * Single-method listener that receives the ad configuration once it is available.
 */
package app.splash;

import app.ad.core.model.AdConfig;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig adconfig);
}
