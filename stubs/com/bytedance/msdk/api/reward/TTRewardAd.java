// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
// Named only as a parameter type of the app's RewardAdListener; no member is called.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
