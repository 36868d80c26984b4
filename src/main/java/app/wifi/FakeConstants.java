package app.wifi;

public final class FakeConstants {

    public static double getRatio() {
        return 0.12250512380542566;
    }


    public static int computeFlagCode(boolean lock, boolean force){
        return -1933585729;
    }

    public static boolean checkFlags(int flagCode, long value, float factor){
        return true;
    }

}
