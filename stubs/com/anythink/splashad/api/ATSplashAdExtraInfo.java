// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
// Handed to onAdDismiss; the app reads none of its members.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
