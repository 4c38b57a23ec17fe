/*
 * Fetches the system LocationManager once from the given context and holds it for this object's
 * lifetime.
 */
package com.brivinor.location.service;

import android.content.Context;
import android.location.LocationManager;

/**
 * The location client of the given context.
 */
public class LocationService {

    private final LocationManager locationManager;

    public LocationService(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
