package com.fennevex.finman.stub;

/**
 * The picked device: its info, find it now, manual locate, history, event detail, weather, and the photos and icons served by URL.
 */
final class DeviceEndpoints {

    private DeviceEndpoints() {
    }

    static void register(StubServer server) {
    }
}
