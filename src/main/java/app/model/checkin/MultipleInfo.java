/*
 * A multiplier factor and its code, read from the JSON key multiplecode.
 */
package app.model.checkin;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
