// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
// Handed to onDownloadConfirm; the stand-in downloads nothing, so it is never handed out.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
