package com.fennevex.finman.stub;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * The account screens: profile, state list, app settings and the support page.
 */
final class AccountEndpoints {

    /** Profile keys as the app names them, each with the account field that holds it. */
    private static final String[][] PROFILE = {
            {"firstName", "user_name_first"}, {"lastName", "user_name_last"}, {"emailAddress", "email"},
            {"cellPhone", "cellPhone"}, {"emailSecondary", "emailSecondary"}, {"address", "address"},
            {"city", "city"}, {"state", "state"}, {"zip", "zip"}};

    /** The app settings keys, as the app sends and reads them. */
    private static final String[] SETTINGS = {"mapType", "language", "units", "timezone", "push", "pushSound"};

    private AccountEndpoints() {
    }

    static void register(StubServer server) {
        server.endpoint("finAccountView", request -> {
            JsonObject account = server.account(request);
            JsonObject reply = StubServer.reply("success", "");
            for (String[] key : PROFILE) {
                reply.add(key[0], account.get(key[1]));
            }
            reply.add("cellPhoneProvider", account.get("cellPhoneProvider"));
            return reply;
        });
        server.endpoint("finAccountUpdate", request -> {
            JsonObject account = server.account(request);
            for (String[] key : PROFILE) {
                account.addProperty(key[1], request.get(key[0]));
            }
            return StubServer.reply("success", "Your account has been updated.");
        });
        server.endpoint("finStateList", request -> {
            server.account(request);
            JsonObject reply = StubServer.reply("success", "");
            reply.add("stateList", server.list("states"));
            return reply;
        });
        server.endpoint("finAppSettingsView", request -> {
            JsonObject settings = server.account(request).getAsJsonObject("appSettings");
            JsonObject reply = StubServer.reply("success", "");
            for (String key : SETTINGS) {
                reply.add(key, settings.get(key));
            }
            return reply;
        });
        server.endpoint("finAppSettingsUpdate", request -> {
            JsonObject settings = server.account(request).getAsJsonObject("appSettings");
            for (String key : SETTINGS) {
                settings.addProperty(key, request.get(key));
            }
            return StubServer.reply("success", "Your settings have been saved.");
        });
        server.files("/support", (request, rest) -> new StubServer.Resource(200, "text/html; charset=utf-8",
                ("<html><body><h1>FinMan support</h1><p>Theft recovery: 555-010-0100</p>"
                        + "<p>Customer support: 555-010-0200</p></body></html>").getBytes(StandardCharsets.UTF_8)));
    }
}
