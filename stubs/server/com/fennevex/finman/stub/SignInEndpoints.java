package com.fennevex.finman.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signing in and out, the password, the device list and the push token.
 */
final class SignInEndpoints {

    private SignInEndpoints() {
    }

    /** The form of a password that the server hands out and accepts back with hash "1". */
    static String hash(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void register(StubServer server) {
        server.endpoint("finLogin", request -> {
            JsonObject account = server.accountByName(request.get("username"));
            String password = account == null ? "" : account.get("password").getAsString();
            boolean right = account != null && (request.get("hash").equals("1")
                    ? request.get("password").equals(hash(password))
                    : request.get("password").equals(password));
            if (!right) {
                return StubServer.reply("failed", "Invalid username or password.");
            }
            account.addProperty("fcmToken", request.get("fcmToken"));
            JsonArray devices = server.devices(account);
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("finSessionId", server.openSession(account.get("username").getAsString()));
            reply.addProperty("password", hash(password));
            for (String key : new String[]{"user_name_first", "user_name_last", "email", "withSince", "alertType", "bleAccountEnabled"}) {
                reply.add(key, account.get(key));
            }
            JsonObject settings = account.getAsJsonObject("appSettings");
            reply.add("finSettingMapType", settings.get("mapType"));
            reply.add("finSettingUnits", settings.get("units"));
            reply.add("finSettingLanguage", settings.get("language"));
            reply.add("finSettingTimezone", settings.get("timezone"));
            reply.addProperty("deviceCount", String.valueOf(devices.size()));
            reply.addProperty("selectedDevice", devices.size() > 0 ? devices.get(0).getAsJsonObject().get("finSerialId").getAsString() : "");
            return reply;
        });
        server.endpoint("finForgotPassword", request -> {
            for (JsonElement account : server.state().getAsJsonArray("accounts")) {
                if (account.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(request.get("username"))) {
                    return StubServer.reply("success", "Instructions were sent to " + request.get("username") + ".");
                }
            }
            return StubServer.reply("No account uses this e-mail address.", "No account uses this e-mail address.");
        });
        server.endpoint("finUpdatePassword", request -> {
            JsonObject account = server.account(request);
            if (!account.get("password").getAsString().equals(request.get("oldPassword"))) {
                return StubServer.reply("The old password is wrong.", "The old password is wrong.");
            }
            account.addProperty("password", request.get("newPassword"));
            return StubServer.reply("success", "Your password was changed.");
        });
        server.endpoint("finLogout", request -> {
            server.account(request);
            server.closeSession(server.sessionId(request));
            return StubServer.reply("success", "You are logged out.");
        });
        server.endpoint("finDeviceList", request -> {
            JsonArray devices = server.devices(server.account(request));
            JsonObject reply = StubServer.reply("success", "");
            reply.addProperty("deviceCount", devices.size());
            reply.add("deviceList", devices);
            return reply;
        });
        server.endpoint("fcmUpdate", request -> {
            server.account(request).addProperty("fcmToken", request.get("fcmToken"));
            return StubServer.reply("success", "");
        });
    }
}
