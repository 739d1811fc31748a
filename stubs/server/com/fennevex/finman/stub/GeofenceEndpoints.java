package com.fennevex.finman.stub;

/**
 * A device's geofences, three at most.
 */
final class GeofenceEndpoints {

    private GeofenceEndpoints() {
    }

    static void register(StubServer server) {
    }
}
