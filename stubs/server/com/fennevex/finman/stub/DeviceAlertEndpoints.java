package com.fennevex.finman.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A device's alert contacts and do-not-disturb schedule.
 */
final class DeviceAlertEndpoints {

    private DeviceAlertEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finDeviceAlertContactList", request -> {
            String serial = serialOf(server, request);
            if (serial == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonArray contacts = new JsonArray();
            for (JsonElement contact : server.list("deviceContacts")) {
                if (contact.getAsJsonObject().get("finSerialId").getAsString().equals(serial)) {
                    contacts.add(contact);
                }
            }
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("deviceAlertCount", contacts.size());
            reply.add("deviceAlertList", contacts);
            return reply;
        });
        server.endpoint("finDeviceAlertAdd", request -> {
            String serial = serialOf(server, request);
            if (serial == null) {
                return StubServer.reply("failed", "No such device.");
            }
            int last = 0;
            for (JsonElement contact : server.list("deviceContacts")) {
                last = Math.max(last, contact.getAsJsonObject().get("finDeviceAlertId").getAsInt());
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("finSerialId", serial);
            contact.addProperty("finDeviceAlertId", String.valueOf(last + 1));
            contact.addProperty("provider", "");
            fill(contact, request);
            server.list("deviceContacts").add(contact);
            return StubServer.reply("success", "Alert contact added.");
        });
        server.endpoint("finDeviceAlertEdit", request -> {
            JsonObject contact = contactOf(server, request);
            if (contact == null) {
                return StubServer.reply("failed", "No such alert contact.");
            }
            fill(contact, request);
            return StubServer.reply("success", "Alert contact updated.");
        });
        server.endpoint("finDeviceAlertDelete", request -> {
            JsonObject contact = contactOf(server, request);
            if (contact == null) {
                return StubServer.reply("failed", "No such alert contact.");
            }
            server.list("deviceContacts").remove(contact);
            return StubServer.reply("success", "Alert contact deleted.");
        });
        server.endpoint("finDeviceDoNotDisturbView", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonObject schedule = scheduleOf(server, device.get("finSerialId").getAsString());
            JsonArray days = new JsonArray();
            for (int day = 0; day < 7; day++) {
                days.add(schedule == null ? "" : schedule.getAsJsonArray("schedule").get(day).getAsString());
            }
            JsonObject reply = StubServer.reply("success", "");
            reply.add("finDNDChoice", device.get("doNotDisturb"));
            reply.addProperty("finDeviceDoNotDisturbScheduleCount", schedule == null ? "0" : "1");
            reply.add("finDeviceDoNotDisturbSchedule", days);
            return reply;
        });
        StubServer.Endpoint save = request -> {
            String serial = serialOf(server, request);
            JsonArray sent = request.body.has("schedule") ? request.body.getAsJsonArray("schedule") : new JsonArray();
            if (serial == null || sent.size() != 7) {
                return StubServer.reply("failed", "No device or no seven-day schedule.");
            }
            // The screens send "-" or "09:30PM-11:00PM" a day; the view answers "" or
            // "09:30PM - 11:00PM".
            JsonArray days = new JsonArray();
            for (JsonElement day : sent) {
                days.add(day.getAsString().equals("-") ? "" : day.getAsString().replace("-", " - "));
            }
            server.list("deviceSchedules").remove(scheduleOf(server, serial));
            JsonObject schedule = new JsonObject();
            schedule.addProperty("finSerialId", serial);
            schedule.add("schedule", days);
            server.list("deviceSchedules").add(schedule);
            return StubServer.reply("success", "Do not disturb schedule saved.");
        };
        server.endpoint("finDeviceDoNotDisturbAdd", save);
        server.endpoint("finDeviceDoNotDisturbEdit", save);
        server.endpoint("finDeviceDoNotDisturbDelete", request -> {
            String serial = serialOf(server, request);
            JsonObject schedule = serial == null ? null : scheduleOf(server, serial);
            if (schedule == null) {
                return StubServer.reply("failed", "No do not disturb schedule.");
            }
            server.list("deviceSchedules").remove(schedule);
            return StubServer.reply("success", "Do not disturb schedule deleted.");
        });
    }

    /** The request's finSerialId if it names a device of the session's account, else null. */
    private static String serialOf(StubServer server, StubServer.Request request) {
        JsonObject device = server.device(request);
        return device == null ? null : device.get("finSerialId").getAsString();
    }

    /** The contact with the request's finDeviceAlertId on the request's device, or null. */
    private static JsonObject contactOf(StubServer server, StubServer.Request request) {
        String serial = serialOf(server, request);
        for (JsonElement element : server.list("deviceContacts")) {
            JsonObject contact = element.getAsJsonObject();
            if (contact.get("finSerialId").getAsString().equals(serial)
                    && contact.get("finDeviceAlertId").getAsString().equals(request.get("finDeviceAlertId"))) {
                return contact;
            }
        }
        return null;
    }

    /** The stored schedule of a device, or null. */
    private static JsonObject scheduleOf(StubServer server, String serial) {
        for (JsonElement schedule : server.list("deviceSchedules")) {
            if (schedule.getAsJsonObject().get("finSerialId").getAsString().equals(serial)) {
                return schedule.getAsJsonObject();
            }
        }
        return null;
    }

    /** Sets the contact's title, channel, destination and events from the request. */
    private static void fill(JsonObject contact, StubServer.Request request) {
        contact.addProperty("title", request.get("title"));
        contact.addProperty("communicationType", request.get("communicationType"));
        contact.addProperty("destination", request.get("destination"));
        contact.add("event_list", request.body.getAsJsonObject("event_list"));
    }
}
