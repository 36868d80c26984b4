package callback;

import app.checkin2.CheckinConfig;

/**
 * Hands the check-in setting fetched by NewcomerCheckIn to its caller; null when it could not be had.
 */
public interface ResultCallback {
    void onResult(CheckinConfig config);
}
