package com.fennevex.finman.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The account's alert contacts (section "accountContacts") and do-not-disturb schedule (section
 * "accountSchedule", seven days Sunday first, stored as the app sends them).
 */
final class AccountAlertEndpoints {

    private static final String[] EVENTS = {"motion", "geofence_exit", "speed_threshold", "low_vehicle_battery", "power_disconnect", "power_reconnect"};

    private AccountAlertEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finAccountAlertContactList", request -> {
            JsonArray devices = devicesUsing(server, server.account(request), "alertType");
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("accountAlertCount", server.list("accountContacts").size());
            reply.addProperty("accountAlertDeviceCount", devices.size());
            reply.add("accountAlertDeviceList", devices);
            reply.add("accountAlertList", server.list("accountContacts"));
            return reply;
        });
        server.endpoint("finAccountAlertContactAdd", request -> {
            server.account(request);
            int id = 0;
            for (JsonElement contact : server.list("accountContacts")) {
                id = Math.max(id, contact.getAsJsonObject().get("finAccountAlertId").getAsInt());
            }
            server.list("accountContacts").add(contact(request, String.valueOf(id + 1)));
            return StubServer.reply("success", "Contact added.");
        });
        server.endpoint("finAccountAlertContactEdit", request -> {
            server.account(request);
            int index = indexOf(server, request.get("finAccountAlertId"));
            if (index < 0) {
                return StubServer.reply("failed", "No such contact.");
            }
            server.list("accountContacts").set(index, contact(request, request.get("finAccountAlertId")));
            return StubServer.reply("success", "Contact saved.");
        });
        server.endpoint("finAccountAlertContactDelete", request -> {
            server.account(request);
            int index = indexOf(server, request.get("finAccountAlertId"));
            if (index < 0) {
                return StubServer.reply("failed", "No such contact.");
            }
            server.list("accountContacts").remove(index);
            return StubServer.reply("success", "Contact deleted.");
        });
        server.endpoint("finAccountDoNotDisturbView", request -> {
            JsonArray devices = devicesUsing(server, server.account(request), "doNotDisturb");
            JsonArray schedule = new JsonArray();
            for (JsonElement day : server.list("accountSchedule")) {
                schedule.add(day.getAsString().equals("-") ? "" : day.getAsString().replace("-", " - "));
            }
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("finAccountDoNotDisturbScheduleCount", schedule.size() == 0 ? "0" : "1");
            reply.add("finAccountDoNotDisturbSchedule", schedule);
            reply.addProperty("accountDoNotDisturbUseCount", devices.size());
            reply.add("accountDNDDeviceList", devices);
            return reply;
        });
        StubServer.Endpoint save = request -> {
            server.account(request);
            server.state().add("accountSchedule", request.body.getAsJsonArray("schedule"));
            return StubServer.reply("success", "Schedule saved.");
        };
        server.endpoint("finAccountDoNotDisturbAdd", save);
        server.endpoint("finAccountDoNotDisturbEdit", save);
        server.endpoint("finAccountDoNotDisturbDelete", request -> {
            server.account(request);
            server.state().add("accountSchedule", new JsonArray());
            return StubServer.reply("success", "Schedule deleted.");
        });
    }

    /** A contact as AccountAlertListItem parses it, from an add or edit request. */
    private static JsonObject contact(StubServer.Request request, String id) {
        JsonObject contact = new JsonObject();
        contact.addProperty("finAccountAlertId", id);
        contact.addProperty("title", request.get("title"));
        contact.addProperty("communicationType", request.get("communicationType"));
        contact.addProperty("destination", request.get("destination"));
        contact.addProperty("provider", "");
        JsonObject sent = request.body.getAsJsonObject("event_list");
        JsonObject events = new JsonObject();
        for (String event : EVENTS) {
            events.addProperty(event, sent.get(event).getAsString());
        }
        contact.add("event_list", events);
        return contact;
    }

    private static int indexOf(StubServer server, String id) {
        JsonArray contacts = server.list("accountContacts");
        for (int i = 0; i < contacts.size(); i++) {
            if (contacts.get(i).getAsJsonObject().get("finAccountAlertId").getAsString().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /** The account's devices whose field is "account", as vehicle_details and serial_number. */
    private static JsonArray devicesUsing(StubServer server, JsonObject account, String field) {
        JsonArray using = new JsonArray();
        for (JsonElement element : server.devices(account)) {
            JsonObject device = element.getAsJsonObject();
            if (device.get(field).getAsString().equals("account")) {
                JsonObject item = new JsonObject();
                item.add("vehicle_details", device.get("vehicleDetails"));
                item.add("serial_number", device.get("serialNumber"));
                using.add(item);
            }
        }
        return using;
    }
}
