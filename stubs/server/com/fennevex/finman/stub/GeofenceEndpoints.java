package com.fennevex.finman.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

/**
 * A device's geofences, three at most, kept in the "geofences" section. Adding and deleting go to
 * the device: one whose "deviceState" is not "awake" answers that state and changes nothing.
 */
final class GeofenceEndpoints {

    private GeofenceEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finGeofenceList", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonArray zones = zonesOf(server, device);
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("finGeofenceCount", zones.size());
            reply.add("geofenceList", zones);
            return reply;
        });
        server.endpoint("finGeofenceView", request -> {
            JsonObject device = server.device(request);
            JsonObject zone = device == null ? null : zone(server, device, request.get("zoneId"));
            if (zone == null) {
                return StubServer.reply("failed", "No such geofence.");
            }
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("finGeofenceCount", zonesOf(server, device).size());
            reply.add("geofenceData", zone);
            return reply;
        });
        server.endpoint("finGeofenceAdd", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonArray zones = zonesOf(server, device);
            if (zones.size() >= 3) {
                return StubServer.reply("failed", "A device holds three geofences at most.");
            }
            if (!deviceState(device).equals("awake")) {
                return deviceReply(device);
            }
            int id = 0;
            for (JsonElement each : server.list("geofences")) {
                id = Math.max(id, each.getAsJsonObject().get("zoneId").getAsInt());
            }
            Set<String> slots = new HashSet<>();
            for (JsonElement each : zones) {
                slots.add(each.getAsJsonObject().get("zoneSlotId").getAsString());
            }
            int slot = 1;
            while (slots.contains(String.valueOf(slot))) {
                slot++;
            }
            JsonObject zone = new JsonObject();
            zone.addProperty("finSerialId", device.get("finSerialId").getAsString());
            zone.addProperty("zoneId", String.valueOf(id + 1));
            zone.addProperty("zoneSlotId", String.valueOf(slot));
            for (String key : new String[]{"zoneTitle", "latitude", "longitude", "distanceInMeters"}) {
                zone.addProperty(key, request.get(key));
            }
            server.list("geofences").add(zone);
            return StubServer.reply("success", "Geofence " + request.get("zoneTitle") + " added.");
        });
        server.endpoint("finGeofenceDelete", request -> {
            JsonObject device = server.device(request);
            JsonObject zone = device == null ? null : zone(server, device, request.get("zoneId"));
            if (zone == null) {
                return StubServer.reply("failed", "No such geofence.");
            }
            if (!deviceState(device).equals("awake")) {
                return deviceReply(device);
            }
            server.list("geofences").remove(zone);
            return StubServer.reply("success", "Geofence " + zone.get("zoneTitle").getAsString() + " deleted.");
        });
    }

    /** The device's geofences, in the order they were added. */
    private static JsonArray zonesOf(StubServer server, JsonObject device) {
        JsonArray zones = new JsonArray();
        for (JsonElement each : server.list("geofences")) {
            if (each.getAsJsonObject().get("finSerialId").equals(device.get("finSerialId"))) {
                zones.add(each);
            }
        }
        return zones;
    }

    private static JsonObject zone(StubServer server, JsonObject device, String zoneId) {
        for (JsonElement each : zonesOf(server, device)) {
            if (each.getAsJsonObject().get("zoneId").getAsString().equals(zoneId)) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    private static String deviceState(JsonObject device) {
        return device.get("deviceState").getAsString();
    }

    /** What a device that is not awake answers: sleep_mode, queued or timed_out. */
    private static JsonObject deviceReply(JsonObject device) {
        String serial = device.get("finSerialId").getAsString();
        switch (deviceState(device)) {
            case "sleep_mode":
                return StubServer.reply("sleep_mode", serial + " is in sleep mode.");
            case "queued":
                return StubServer.reply("queued", "The request waits for " + serial + " to report.");
            default:
                return StubServer.reply("timed_out", serial + " did not answer.");
        }
    }
}
