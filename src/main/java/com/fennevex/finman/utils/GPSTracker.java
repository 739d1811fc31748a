package com.fennevex.finman.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;

/**
 * The phone's own position for the map screens, which poll getLocation until it gives one.
 */
public class GPSTracker implements LocationListener {

    private final LocationManager locationManager;
    private Location location;
    private boolean listening;

    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest known position from GPS or the network, or null while there is none or the
     * location permission is missing.
     */
    public Location getLocation() {
        try {
            boolean requested = listening;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                if (!listening) {
                    locationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
                    requested = true;
                }
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
            listening = requested;
        } catch (SecurityException e) {
            return null;
        }
        return location;
    }

    /**
     * Whether GPS or the network can give a position; shows no dialog.
     */
    public boolean isLocationEnabledWithOutAlert() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        this.location = location;
    }
}
