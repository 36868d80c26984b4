// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
// Named only as a parameter type of the app's FullVideoAdListener; no member is called.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
