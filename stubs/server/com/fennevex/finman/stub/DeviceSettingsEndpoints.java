package com.fennevex.finman.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A device's settings, photo, speed threshold and alert toggles.
 */
final class DeviceSettingsEndpoints {

    /** The six events a contact's event_list holds. */
    private static final List<String> EVENTS = Arrays.asList("motion", "speed_threshold", "geofence_exit",
            "low_vehicle_battery", "power_disconnect", "power_reconnect");

    /** Fields of the settings view, as the device holds them (the name is its vehicleDetails). */
    private static final String[] SETTINGS = {"vehicleVIN", "vehicleColor", "vehicleTag", "alertType",
            "doNotDisturb", "bleSuppressAlerts", "bleEnabled"};

    private DeviceSettingsEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finDeviceSettingsView", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("vehicleName", text(device, "vehicleDetails"));
            for (String key : SETTINGS) {
                reply.addProperty(key, text(device, key));
            }
            return reply;
        });
        server.endpoint("finDeviceSettingsUpdate", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            device.addProperty("vehicleDetails", request.get("vehicleName"));
            for (String key : new String[]{"vehicleVIN", "vehicleColor", "vehicleTag", "alertType", "doNotDisturb", "bleSuppressAlerts"}) {
                if (request.body.has(key)) {
                    device.addProperty(key, request.get(key));
                }
            }
            return StubServer.reply("success", "Device settings saved.");
        });
        server.endpoint("finUploadNewPhoto", request -> {
            JsonObject fields = new JsonObject();
            byte[] image = parseMultipart(request, fields);
            JsonObject device = server.device(new StubServer.Request(request.method, request.path, request.query,
                    fields.toString().getBytes(StandardCharsets.UTF_8), "application/json"));
            if (device == null || image == null || image.length == 0) {
                return StubServer.reply("failed", "No device or no image.");
            }
            JsonObject photos = server.state().getAsJsonObject("photos");
            if (photos == null) {
                photos = new JsonObject();
                server.state().add("photos", photos);
            }
            String name = device.get("finSerialId").getAsString().toLowerCase() + "-" + (photos.size() + 1) + ".jpg";
            photos.addProperty(name, Base64.getEncoder().encodeToString(image));
            device.addProperty("vehiclePhoto", name);
            JsonObject reply = StubServer.reply("success", "Photo uploaded.");
            reply.addProperty("vehiclePhoto", name);
            return reply;
        });
        server.endpoint("finSpeedThresholdUpdate", request -> {
            JsonObject device = server.device(request);
            if (device == null || !request.get("speedThreshold").matches("\\d{3}")) {
                return StubServer.reply("failed", "No device or no three-digit threshold.");
            }
            device.addProperty("speedThreshold", request.get("speedThreshold"));
            return StubServer.reply("success", "Speed threshold saved.");
        });
        server.endpoint("finDeviceAlertToggle", request -> {
            JsonObject device = server.device(request);
            JsonObject contact = contact(server, "deviceContacts", "finDeviceAlertId", request);
            boolean ours = device != null && contact != null && text(contact, "finSerialId").equals(text(device, "finSerialId"));
            return toggle(ours ? contact : null, request);
        });
        server.endpoint("finAccountAlertToggle", request -> {
            server.account(request);
            return toggle(contact(server, "accountContacts", "finAccountAlertId", request), request);
        });
    }

    /** The contact of a section with the request's id, or null. */
    private static JsonObject contact(StubServer server, String section, String idKey, StubServer.Request request) {
        for (JsonElement element : server.list(section)) {
            if (text(element.getAsJsonObject(), idKey).equals(request.get(idKey))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Sets one event flag of the contact; turning motion off keeps when it turns back on. */
    private static JsonObject toggle(JsonObject contact, StubServer.Request request) {
        String event = request.get("finEventName");
        String value = request.get("finToggleValue");
        if (contact == null || !EVENTS.contains(event) || !(value.equals("0") || value.equals("1"))) {
            return StubServer.reply("failed", "No such alert contact or event.");
        }
        contact.getAsJsonObject("event_list").addProperty(event, value);
        if (event.equals("motion")) {
            contact.addProperty("finTurnOnTimeType", value.equals("0") ? request.get("finTurnOnTimeType") : "");
            contact.addProperty("finTurnOnTime", value.equals("0") ? request.get("finTurnOnTime") : "");
        }
        return StubServer.reply("success", "Alert updated.");
    }

    /** Puts the text parts of a multipart body into fields and gives the bytes of its file part. */
    private static byte[] parseMultipart(StubServer.Request request, JsonObject fields) {
        String boundary = "--" + request.contentType.replaceFirst(".*boundary=", "");
        String body = new String(request.raw, StandardCharsets.ISO_8859_1);
        byte[] file = null;
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                fields.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    /** A field as text, or "" when it is missing. */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
