/*
 * Carries five strings of an action item and lets Android pass it between components as a
 * Parcelable. writeToParcel writes them and the Parcel constructor reads them back. CREATOR is
 * what the platform calls to rebuild single items and arrays.
 */
package app.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;

    public ActionItem() {
    }

    /**
     * The read order must match writeToParcel exactly (action, title, content, item0, item1), or
     * the fields come back shifted.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };
}
