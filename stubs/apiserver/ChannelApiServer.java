// Stand-in for the channel API server (which can't be had): see the class comment.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the channel API server, which can't be had: serves ApiService's five endpoints on
 * 127.0.0.1 from a JSON data file (stubs/channel-api.json). It checks the login code, pages
 * categories and channels by page/limit, filters channels by category ids and is_favourite,
 * searches programmes by text and toggles favourites. Programme times in the file are times of day
 * (UTC); they are served as instants of the current day.
 */
public final class ChannelApiServer implements AutoCloseable {
    public static final File DATA = new File("stubs/channel-api.json");

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    private ChannelApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data file on the given port of 127.0.0.1, 0 for any free one. */
    public static ChannelApiServer start(File dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            return new ChannelApiServer(new Gson().fromJson(reader, JsonObject.class), port);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give Retrofit. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        List<String[]> query = parameters(exchange.getRequestURI().getRawQuery());
        if (method.equals("POST") && path.equals("/auth/login/code")) {
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            JsonObject login = data.getAsJsonObject("login");
            if (body != null && body.has("code") && body.get("code").getAsString().equals(login.get("code").getAsString())) {
                JsonObject token = new JsonObject();
                token.add("token", login.get("token"));
                send(exchange, 200, token);
            } else {
                send(exchange, 401, error("Wrong login code"));
            }
        } else if (method.equals("GET") && path.equals("/client/categories")) {
            send(exchange, 200, page(data.getAsJsonArray("categories"), query));
        } else if (method.equals("GET") && path.equals("/client/channels")) {
            List<String> ids = values(query, "ids");
            String favourite = value(query, "is_favourite");
            JsonArray found = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("channels")) {
                JsonObject channel = element.getAsJsonObject();
                if ((ids.isEmpty() || ids.contains(channel.get("category_id").getAsString()))
                        && (favourite == null || channel.get("is_favourite").getAsBoolean() == Boolean.parseBoolean(favourite))) {
                    found.add(served(channel, null));
                }
            }
            send(exchange, 200, page(found, query));
        } else if (method.equals("GET") && path.equals("/client/epgs")) {
            String search = value(query, "search");
            JsonArray found = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("channels")) {
                JsonObject channel = served(element.getAsJsonObject(), search == null ? "" : search.trim().toLowerCase(Locale.ROOT));
                if (channel.getAsJsonArray("programs").size() > 0) {
                    found.add(channel);
                }
            }
            send(exchange, 200, found);
        } else if (method.equals("PATCH") && path.startsWith("/client/channels/") && path.endsWith("/favourite")) {
            String id = path.substring("/client/channels/".length(), path.length() - "/favourite".length());
            for (JsonElement element : data.getAsJsonArray("channels")) {
                JsonObject channel = element.getAsJsonObject();
                if (channel.get("id").getAsString().equals(id)) {
                    channel.addProperty("is_favourite", !channel.get("is_favourite").getAsBoolean());
                    send(exchange, 200, served(channel, null));
                    return;
                }
            }
            send(exchange, 404, error("Unknown channel " + id));
        } else {
            send(exchange, 404, error("Unknown endpoint " + method + " " + path));
        }
    }

    // The channel as served: programmes get ids and today's instants; a search keeps the programmes
    // whose title or description holds the text, and a blank search keeps none.
    private JsonObject served(JsonObject channel, String search) {
        JsonObject copy = channel.deepCopy();
        JsonArray programs = new JsonArray();
        JsonArray given = channel.getAsJsonArray("programs");
        for (int i = 0; i < given.size(); i++) {
            JsonObject program = given.get(i).getAsJsonObject().deepCopy();
            String text = (program.get("title").getAsString() + " " + program.get("description").getAsString()).toLowerCase(Locale.ROOT);
            if (search == null || (!search.isEmpty() && text.contains(search))) {
                LocalTime start = LocalTime.parse(program.get("start").getAsString());
                LocalTime stop = LocalTime.parse(program.get("stop").getAsString());
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                program.addProperty("id", channel.get("id").getAsString() + "-" + i);
                program.addProperty("start", today.atTime(start).toInstant(ZoneOffset.UTC).toString());
                program.addProperty("stop", (stop.isAfter(start) ? today : today.plusDays(1)).atTime(stop).toInstant(ZoneOffset.UTC).toString());
                programs.add(program);
            }
        }
        copy.add("programs", programs);
        return copy;
    }

    // Pages are 1-based; without a limit everything is one page.
    private static JsonArray page(JsonArray items, List<String[]> query) {
        String limitValue = value(query, "limit");
        String pageValue = value(query, "page");
        int limit = limitValue == null ? Math.max(items.size(), 1) : Integer.parseInt(limitValue);
        int page = pageValue == null ? 1 : Integer.parseInt(pageValue);
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < items.size() && i < page * limit; i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private static List<String[]> parameters(String rawQuery) {
        List<String[]> parameters = new ArrayList<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                parameters.add(new String[] {decode(parts[0]), parts.length > 1 ? decode(parts[1]) : ""});
            }
        }
        return parameters;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static List<String> values(List<String[]> query, String name) {
        List<String> values = new ArrayList<>();
        for (String[] parameter : query) {
            if (parameter[0].equals(name)) {
                values.add(parameter[1]);
            }
        }
        return values;
    }

    private static String value(List<String[]> query, String name) {
        List<String> values = values(query, name);
        return values.isEmpty() ? null : values.get(0);
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
