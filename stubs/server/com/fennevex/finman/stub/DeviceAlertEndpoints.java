package com.fennevex.finman.stub;

/**
 * A device's alert contacts and do-not-disturb schedule.
 */
final class DeviceAlertEndpoints {

    private DeviceAlertEndpoints() {
    }

    static void register(StubServer server) {
    }
}
