package com.fennevex.finman.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The picked device: its info, find it now, manual locate, history, event detail, weather, and the photos and icons served by URL.
 */
final class DeviceEndpoints {

    /** The find-it-now reply's fields and the event fields they come from. */
    private static final String[][] FIX = {{"recentEvent", "event"}, {"recentEventTime", "receivedTimeStamp"},
            {"recentLatitude", "latitude"}, {"recentLongitude", "longitude"}, {"recentSpeed", "speed"}, {"recentHeading", "heading"},
            {"recentVoltage", "vehicleVoltage"}, {"recentGPSQuality", "satelliteQuality"}, {"streetAddress", "closest_address"}};

    private static final String[] SKIES = {"clear sky", "few clouds", "scattered clouds", "light rain", "overcast clouds"};

    private DeviceEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finDeviceInfo", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            JsonObject info = device.deepCopy();
            info.remove("owner");
            info.remove("deviceState");
            JsonObject reply = StubServer.reply("success", "");
            reply.add("deviceInfo", info);
            return reply;
        });
        server.endpoint("finManualLocate", request -> {
            JsonObject device = server.device(request);
            if (device == null) {
                return StubServer.reply("failed", "No such device.");
            }
            String serial = device.get("serialNumber").getAsString();
            switch (device.get("deviceState").getAsString()) {
                case "sleep_mode":
                    return StubServer.reply("sleep_mode", serial + " is in sleep mode and will report when it wakes.");
                case "queued":
                    return StubServer.reply("queued", "The locate request for " + serial + " waits until the device next checks in.");
                case "timed_out":
                    return StubServer.reply("timed_out", serial + " did not respond.");
                default:
                    break;
            }
            // The device answers with a fix at its last position, kept as its newest event.
            JsonArray events = server.list("events");
            String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            JsonObject fix = new JsonObject();
            fix.add("finSerialId", device.get("finSerialId"));
            fix.addProperty("historyId", "m" + (events.size() + 1));
            fix.addProperty("event", "Manual locate");
            fix.addProperty("receivedTimeStamp", time);
            for (String[] pair : FIX) {
                if (!pair[1].equals("event") && !pair[1].equals("receivedTimeStamp")) {
                    fix.add(pair[1], device.get(pair[0]));
                }
            }
            fix.addProperty("icon", "locate.png");
            events.add(fix);
            device.addProperty("recentEvent", "Manual locate");
            device.addProperty("recentEventTime", time);
            JsonObject reply = StubServer.reply("success", "");
            reply.add("recentMessageArchiveId", fix.get("historyId"));
            return reply;
        });
        server.endpoint("finFindItNowMapView", request -> {
            JsonObject fix = event(server, request, "recentMessageArchiveId");
            if (fix == null) {
                return StubServer.reply("failed", "No such locate request.");
            }
            JsonObject reply = StubServer.reply("success", "");
            for (String[] pair : FIX) {
                reply.add(pair[0], fix.get(pair[1]));
            }
            reply.add("creditBalance", server.device(request).get("creditBalance"));
            return reply;
        });
        server.endpoint("finHistory", request -> {
            JsonObject device = server.device(request);
            List<JsonObject> events = new ArrayList<>();
            for (JsonElement event : server.list("events")) {
                if (device != null && event.getAsJsonObject().get("finSerialId").equals(device.get("finSerialId"))) {
                    events.add(event.getAsJsonObject());
                }
            }
            events.sort((a, b) -> b.get("receivedTimeStamp").getAsString().compareTo(a.get("receivedTimeStamp").getAsString()));
            JsonArray list = new JsonArray();
            events.forEach(list::add);
            JsonObject reply = device == null ? StubServer.reply("failed", "No such device.") : StubServer.reply("success", "");
            reply.addProperty("historyCount", list.size());
            reply.add("historyList", list);
            return reply;
        });
        server.endpoint("finEventDetail", request -> {
            JsonObject event = event(server, request, "finEventId");
            JsonArray data = new JsonArray();
            if (event != null) {
                data.add(event);
            }
            JsonObject reply = event == null ? StubServer.reply("failed", "No such event.") : StubServer.reply("success", "");
            reply.add("finEventData", data);
            return reply;
        });
        // Unlike the real OpenWeatherMap current-weather API, which rejects a request without a
        // valid appid key and reports observed conditions, this stub reads no key and makes every
        // value up from lat, lon and units. Its reply also holds only weather, main, wind,
        // visibility and sys, where the real reply carries further fields such as coord, name and
        // dt.
        server.files("/data/2.5/weather", (request, rest) -> {
            JsonObject weather = weather(Double.parseDouble(request.query.get("lat")), Double.parseDouble(request.query.get("lon")),
                    request.query.getOrDefault("units", "standard"));
            return new StubServer.Resource(200, "application/json", weather.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.files("/vehicles/", (request, rest) -> {
            JsonObject photos = server.state().getAsJsonObject("photos");
            if (photos == null) {
                photos = new JsonObject();
                server.state().add("photos", photos);
            }
            for (JsonElement device : server.list("devices")) {
                if (!rest.isEmpty() && !photos.has(rest) && device.getAsJsonObject().get("vehiclePhoto").getAsString().equals(rest)) {
                    photos.addProperty(rest, Base64.getEncoder().encodeToString(png(rest)));
                }
            }
            return photos.has(rest)
                    ? new StubServer.Resource(200, rest.endsWith(".png") ? "image/png" : "image/jpeg", Base64.getDecoder().decode(photos.get(rest).getAsString()))
                    : new StubServer.Resource(404, "text/plain", ("No photo " + rest).getBytes(StandardCharsets.UTF_8));
        });
        server.files("/icons/", (request, rest) -> {
            for (JsonElement event : server.list("events")) {
                if (event.getAsJsonObject().get("icon").getAsString().equals(rest)) {
                    return new StubServer.Resource(200, "image/png", png(rest));
                }
            }
            return new StubServer.Resource(404, "text/plain", ("No icon " + rest).getBytes(StandardCharsets.UTF_8));
        });
    }

    /** The event of the request's device whose historyId the request gives under key, or null. */
    private static JsonObject event(StubServer server, StubServer.Request request, String key) {
        JsonObject device = server.device(request);
        for (JsonElement event : server.list("events")) {
            JsonObject object = event.getAsJsonObject();
            if (device != null && object.get("finSerialId").equals(device.get("finSerialId")) && object.get("historyId").getAsString().equals(request.get(key))) {
                return object;
            }
        }
        return null;
    }

    /**
     * The current weather in OpenWeatherMap's shape, made up from the position: temperature in
     * Fahrenheit, Celsius or Kelvin and wind in mph or m/s as the units ask; visibility in metres.
     */
    static JsonObject weather(double lat, double lon, String units) {
        // The real service measures these values; here temperature, wind, humidity, sky and
        // visibility are fixed functions of position. For example, lat 40 and lon -75 give 24 - 16
        // + 75 % 3 = 8 °C, wind 1.5 + 35 % 7 = 1.5 m/s, and sky index 35 % 5 = 0 ("clear sky").
        // Sunrise and sunset are likewise rough guesses from today's UTC date and the position,
        // not the real times.
        double celsius = 24 - Math.abs(lat) * 0.4 + Math.abs(lon) % 3;
        double windMs = 1.5 + Math.abs(lat + lon) % 7;
        JsonObject main = new JsonObject();
        main.addProperty("temp", round(units.equals("imperial") ? celsius * 9 / 5 + 32 : units.equals("metric") ? celsius : celsius + 273.15));
        main.addProperty("humidity", 35 + (int) Math.abs(lat * 7 + lon) % 60);
        JsonObject wind = new JsonObject();
        wind.addProperty("speed", round(units.equals("imperial") ? windMs * 2.23694 : windMs));
        JsonObject description = new JsonObject();
        description.addProperty("description", SKIES[(int) Math.abs(lat + lon) % SKIES.length]);
        JsonArray sky = new JsonArray();
        sky.add(description);
        long noon = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond() + Math.round((12 - lon / 15) * 3600);
        long halfDay = Math.round((12 - lat / 10) * 1800);
        JsonObject sys = new JsonObject();
        sys.addProperty("sunrise", noon - halfDay);
        sys.addProperty("sunset", noon + halfDay);
        JsonObject weather = new JsonObject();
        weather.add("weather", sky);
        weather.add("main", main);
        weather.add("wind", wind);
        weather.addProperty("visibility", 10000 - (int) (Math.abs(lon) * 100) % 4000);
        weather.add("sys", sys);
        return weather;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** A 16-pixel square PNG in one colour, the colour taken from the name. */
    static byte[] png(String name) {
        int rgb = name.hashCode() & 0xffffff;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int i = 0; i < 16 * 49; i++) {
            pixels.write(i % 49 == 0 ? 0 : rgb >> (16 - 8 * ((i % 49 - 1) % 3)));
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
            pixels.writeTo(deflater);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(16).putInt(16).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
