// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified): no network; loads answer at once on the main Looper.
package com.vivo.mobilead.unified.base;

/** Why an ad failed. */
public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
