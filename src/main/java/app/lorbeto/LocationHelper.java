/*
 * Finds the device's location, and a street address for it, through the platform LocationManager
 * and Geocoder. getAddress calls getLastLocation and reverse-geocodes the result into at most one
 * Address. getLastLocation goes on only when both permission checks pass, and it prefers the GPS
 * provider over the network provider among the enabled ones. When no cached fix exists, it
 * registers a one-shot update request and reads the cache again at once. isLocationEnabled reports
 * whether either of those two providers is switched on.
 */
package app.lorbeto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

public class LocationHelper {


    /**
     * 获取地址详细信息
     */
    public static Address getAddress(Context context) {
        // Fetched outside the try, but getLastLocation catches its own exceptions and returns null
        // on failure.
        Location location = getLastLocation(context);
        Address address = null;
        try {
            isReady();
            List<Address> addresses = null;

            if (location != null) {
                Geocoder gcd = new Geocoder(context, Locale.getDefault());
                // Asks for a single match. Geocoder can throw IOException when its service is
                // unreachable, and the catch turns that into a null return.
                addresses = gcd.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
            }
            // A null location, no geocoder call or an empty list all leave address null.
            if (addresses != null && addresses.size() > 0) {
                address = addresses.get(0);
            } else {
                markDone();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }


    /**
     * 获取上一次的地理位置
     *
     * @return 位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both the fine and the coarse checks must pass; if either fails, control falls to the
            // end and null is returned.
            if (PermissionManager.check(context, "android.permission.ACCESS_FINE_LOCATION")) {
                trackStep("kixo", 0.217687950252194, -2931484646488294731L);

                if (PermissionManager.check(context, "android.permission.ACCESS_COARSE_LOCATION")) {
                    final LocationManager lm =
                            (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    isReady();
                    // Only enabled providers are listed, so a disabled GPS falls back to the
                    // network provider; if neither is enabled, the result is null.
                    List<String> providers = lm.getProviders(true);
                    String provider;
                    if (providers == null) {
                        return null;
                    }
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        sampleFloat(-1925485823);
                        provider = LocationManager.GPS_PROVIDER;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        sampleFloat(1545471087);
                        return null;
                    }

                    // Reads the cached fix only; it does not wait for a new one and may be null.
                    Location location = lm.getLastKnownLocation(provider);
                    sampleFloat(741577295);
                    if (location != null) {
                        String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                    } else {
                        sampleFloat(1364113680);
                        // The listener is registered with a 1 s interval and 0 m distance and
                        // removes itself after its first update.
                        // Callbacks are delivered on the main Looper, so any calling thread works.
                        lm.requestLocationUpdates(provider, 1000, 0,
                                new LocationListener() {
                                    @Override
                                    public void onLocationChanged(Location location) {
                                        lm.removeUpdates(this);
                                    }

                                    @Override
                                    public void onStatusChanged(String provider, int status,
                                                                Bundle extras) {
                                    }

                                    @Override
                                    public void onProviderEnabled(String provider) {
                                    }

                                    @Override
                                    public void onProviderDisabled(String provider) {
                                    }
                                }, Looper.getMainLooper());
                        trackStep("hxebvnvb", 0.868094839695932, 657269003615140129L);
                        // Registration does not wait for an update, so this read sees only what
                        // the cache holds right now and can still be null.
                        location = lm.getLastKnownLocation(provider);
                        if (location != null) {
                            String message = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        }
                        markDone();
                    }
                    return location;
                }
            }
        } catch (Exception e) {
            // A SecurityException from the provider calls, among others, ends here as a null
            // result.
            e.printStackTrace();
            return null;
        }
        markDone();
        return null;
    }

    public static final boolean isLocationEnabled(Context context) {

        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        trackStep("vahltjce", 0.38742152812518504, -7408074884013198323L);

        // getSystemService can return null for this service, which counts as location being off.
        if (locationManager == null) {
            return false;
        }
        boolean fineChecked = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean coarseChecked = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        markDone();
        // True if the GPS or the network provider is enabled, whatever the app's permissions.
        return fineChecked || coarseChecked;
    }

    public static void markDone() {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlags(int first, boolean flag, boolean otherFlag, int second) {
        return false;
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static int trackStep(String scope, double weight, long anchor) {
        return -577901386;
    }

    /**
     * Returns the same fixed value for any seed.
     */
    public static float sampleFloat(int seed) {
        return 0.652929f;
    }

}
