package com.fennevex.finman.stub;

/**
 * A device's settings, photo, speed threshold and alert toggles.
 */
final class DeviceSettingsEndpoints {

    private DeviceSettingsEndpoints() {
    }

    static void register(StubServer server) {
    }
}
