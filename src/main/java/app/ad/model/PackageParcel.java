/*
 * Carries a package URL, package name, callback, JSON options, progress value and disAutoInstall
 * value across Android Parcel boundaries. writeToParcel writes the six fields as four strings
 * followed by two ints. The Parcel constructor, reached through CREATOR, reads them back in
 * exactly that order, so adding, removing or reordering a field must change both sides together,
 * or every later value is misread.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageParcel implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
    public PackageParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stubBoolFromDoubles(916573270, 0.7806894357373184d, 0.5659168901911052d);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubFloatFromFloats(0.87181646f, 0.28065193f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Five-argument form for callers that do not pass disAutoInstall. It fixes that field at 0,
     * the same value an unset int field would have.
     */
    public PackageParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        stubFloatFromFloats(0.6574668f, 0.083746076f);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubVoidFloat(0.86116326f);
        this.disAutoInstall = 0;
    }

    /**
     * Read order must match writeToParcel exactly: four readString calls, then progress, then
     * disAutoInstall.
     */
    public PackageParcel(Parcel in) {
        stubBoolFromDoubles(-966346469, 0.6863563896454232d, 0.30114989103457024d);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors that need special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        stubFloatFromLongArgs(8008800919596913305L, 0.78990656f, 2123610822);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        stubBoolFromDoubles(1464852287, 0.028327626873022482d, 0.1278071086273216d);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Android requires a public static CREATOR field to rebuild the object. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<PackageParcel> CREATOR = new Parcelable.Creator<PackageParcel>() {

        @Override
        public PackageParcel createFromParcel(Parcel source) {
            return new PackageParcel(source);
        }

        @Override
        public PackageParcel[] newArray(int size) {
            return new PackageParcel[size];
        }

        public static void stubVoidString(String s) {}

        public static double stubDoubleConstantCreator() {
            return 0.1282255382909503d;
        }
    };

    public static boolean stubBoolFromDoubles(int i, double d1, double d2) {
        return true;
    }

    public static float stubFloatFromFloats(float f1, float f2) {
        return 0.92542404f;
    }

    public static float stubFloatFromLongArgs(long l, float f, int i) {
        return 0.46930444f;
    }

    public static int stubIntFromDoubleArgs(double d, float f, long l) {
        return 1480255581;
    }

    public static void stubVoidFloat(float f) {
    }
}
