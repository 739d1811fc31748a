package com.fennevex.finman.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's own back end, which can't be had here: one HTTP server on loopback whose
 * state lives in memory, seeded from stubs/data/seed.json. Every endpoint reads and changes that
 * state from the request; each area of the app registers its endpoints from its own class.
 */
public class StubServer {

    /** The port the app's server address setting (res/values/settings.xml) points at. */
    public static final int PORT = Integer.getInteger("stub.port", 8089);

    /** Answered as the whole reply when a request names an unknown session. */
    public static class SessionExpired extends RuntimeException {
    }

    /** One request as the endpoints see it. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final byte[] raw;
        public final String contentType;
        public final JsonObject body;

        Request(String method, String path, Map<String, String> query, byte[] raw, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.raw = raw;
            this.contentType = contentType == null ? "" : contentType;
            JsonObject json = null;
            if (this.contentType.startsWith("application/json") && raw.length > 0) {
                json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            this.body = json == null ? new JsonObject() : json;
        }

        /** A body field as text, or "" when it is missing. */
        public String get(String key) {
            JsonElement value = body.get(key);
            return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }
    }

    /** An API endpoint: the request in, the reply object out. */
    public interface Endpoint {
        JsonObject handle(Request request);
    }

    /** A plain resource served by URL: status, content type and bytes. */
    public static class Resource {
        public final int status;
        public final String contentType;
        public final byte[] bytes;

        public Resource(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** What is served under a path prefix outside the API. */
    public interface Files {
        Resource serve(Request request, String rest);
    }

    private static StubServer running;

    /**
     * The system property that holds how to stop the stand-in on the port: each Robolectric sandbox
     * (one per graphics mode) loads this class anew, and the system properties are what they share.
     */
    private static final String PORT_HOLDER = "com.fennevex.finman.stub.portHolder";

    public final Gson gson = new Gson();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Files> files = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private JsonObject state;
    private HttpServer server;
    private Runnable stop;

    /**
     * Starts the stand-in, or gives the running one; either way with fresh seed state. Where another
     * sandbox's stand-in holds the port, that one stops and this one takes the port.
     */
    public static synchronized StubServer start() {
        if (running == null) {
            running = new StubServer();
        }
        Object holder = System.getProperties().get(PORT_HOLDER);
        if (running.stop == null || holder != running.stop) {
            if (holder != null) {
                ((Runnable) holder).run();
            }
            running.listen();
        }
        running.reset();
        return running;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Server stand-in listening on http://127.0.0.1:" + PORT + "/");
        Thread.currentThread().join();
    }

    private StubServer() {
        SignInEndpoints.register(this);
        AccountEndpoints.register(this);
        AccountAlertEndpoints.register(this);
        DeviceEndpoints.register(this);
        GeofenceEndpoints.register(this);
        DeviceSettingsEndpoints.register(this);
        DeviceAlertEndpoints.register(this);
    }

    public void endpoint(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    public void files(String prefix, Files handler) {
        files.put(prefix, handler);
    }

    /** The in-memory state, as seeded and since changed by the requests. */
    public synchronized JsonObject state() {
        return state;
    }

    public synchronized void reset() {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubdata/seed.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
    }

    /** Starts a session for the account with this username and gives its id. */
    public synchronized String openSession(String username) {
        String id = Long.toHexString(Double.doubleToLongBits(Math.random())) + sessions.size();
        sessions.put(id, username);
        return id;
    }

    public synchronized void closeSession(String id) {
        sessions.remove(id);
    }

    /** The account object of a username, or null. */
    public synchronized JsonObject accountByName(String username) {
        for (JsonElement account : state.getAsJsonArray("accounts")) {
            if (account.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(username)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    /** The account of the request's finSessionId; an unknown session ends the request. */
    public synchronized JsonObject account(Request request) {
        String username = sessions.get(request.get("finSessionId"));
        if (username == null) {
            throw new SessionExpired();
        }
        return accountByName(username);
    }

    /** The session id of the request, once account(request) has accepted it. */
    public String sessionId(Request request) {
        return request.get("finSessionId");
    }

    /** The account's devices, in seed order. */
    public synchronized JsonArray devices(JsonObject account) {
        JsonArray devices = new JsonArray();
        for (JsonElement device : state.getAsJsonArray("devices")) {
            if (device.getAsJsonObject().get("owner").getAsString().equals(account.get("username").getAsString())) {
                devices.add(device);
            }
        }
        return devices;
    }

    /** The account's device with the request's finSerialId, or null. */
    public synchronized JsonObject device(Request request) {
        for (JsonElement device : devices(account(request))) {
            if (device.getAsJsonObject().get("finSerialId").getAsString().equals(request.get("finSerialId"))) {
                return device.getAsJsonObject();
            }
        }
        return null;
    }

    /** A section of the state, made empty when the seed has none. */
    public synchronized JsonArray list(String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    public static JsonObject reply(String finResult, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("finResult", finResult);
        reply.addProperty("finResultMessage", message);
        return reply;
    }

    private void listen() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on 127.0.0.1:" + PORT, e);
        }
        server.createContext("/", this::handle);
        server.start();
        HttpServer listening = server;
        stop = () -> listening.stop(0);
        System.getProperties().put(PORT_HOLDER, stop);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            Request request = new Request(exchange.getRequestMethod(), path, query, body.toByteArray(),
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            if (path.startsWith("/api/") && endpoints.containsKey(path.substring(5))) {
                JsonObject reply;
                try {
                    synchronized (this) {
                        reply = endpoints.get(path.substring(5)).handle(request);
                    }
                } catch (SessionExpired e) {
                    reply = reply("session_expired", "Your session has expired.");
                }
                send(exchange, 200, "application/json", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
                return;
            }
            for (Map.Entry<String, Files> entry : files.entrySet()) {
                if (path.startsWith(entry.getKey())) {
                    Resource resource;
                    synchronized (this) {
                        resource = entry.getValue().serve(request, path.substring(entry.getKey().length()));
                    }
                    send(exchange, resource.status, resource.contentType, resource.bytes);
                    return;
                }
            }
            send(exchange, 404, "text/plain", ("No such path: " + path).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
