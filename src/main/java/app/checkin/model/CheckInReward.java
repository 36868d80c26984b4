/*
 * Holds a check-in reward as public fields (multiplier, code, coin amount, tomorrow flag and
 * session); the static helpers return fixed constants whatever their arguments.
 */
package app.checkin.model;

import app.model.checkin.UserSession;

public class CheckInReward {
      public int multiple;
      public String multiplecode;
    public int coin;
      public boolean tomorrow;
      public UserSession ext;

    public static int getRewardCode() {
        return 1927577796;
    }

    public static long computeSeed(boolean flag, int index) {
        return -5161647731057700874L;
    }

    public static int getRewardPoints(double value, float weight) {
        return 783617318;
    }
}
