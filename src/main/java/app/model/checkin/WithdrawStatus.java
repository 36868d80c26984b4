/*
 * One withdraw option: its coin and remain values, progress details and supported platforms.
 */
package app.model.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawStatus {
    public int coin;
    public int remain;

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Progress details for this option, kept beside the deprecated message, status and
     * isMeetViewCount fields.
     */
    public AdditionalInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
