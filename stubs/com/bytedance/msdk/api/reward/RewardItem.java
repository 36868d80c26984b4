// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
// Handed to onRewardVerify; the app reads none of its members.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
