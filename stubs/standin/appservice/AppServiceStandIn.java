/* Stand-in for the app's REST service (the service at QBSEURLUtils.getQBSEURL(); its server is not rebuilt): a local
 * HTTP server on this machine, reached through the debug screen's custom environment. Its resources (the user, the
 * company, the dashboard's cards, the transactions, the categories ...) come from appservice.json beside this file,
 * keyed by their path under /v1; of the query only a list's search (?query=) is read. What the app writes is kept in
 * memory until stop(), and later reads return it. A user created (POST users) is the account that the request's token
 * signs in at the sign-in stand-in, made from the data file's "users/new", and is the service's user ("users/me") from
 * then on. Unknown calls answer 404. */
package standin.appservice;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.Map;

import standin.signin.SignInStandIn;

public final class AppServiceStandIn {
    private static HttpServer server;
    private static JsonObject resources;

    private AppServiceStandIn() {}

    /**
     * Starts the service on a free loopback port with the data file's resources, unless it runs already, and gives
     * its base URL as QBSEURLUtils.setQBSECustomEnvironmentURL takes it.
     */
    public static synchronized String start() {
        if (server == null) {
            try (Reader data = new InputStreamReader(AppServiceStandIn.class.getResourceAsStream("appservice.json"), UTF_8)) {
                resources = JsonParser.parseReader(data).getAsJsonObject();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/v1/", AppServiceStandIn::answer);
            server.start();
        }
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/v1";
    }

    /** Stops the service; what the app wrote is dropped, and the next start reads the data file again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            resources = null;
        }
    }

    private static synchronized void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1/".length()).replaceAll("/+$", "");
        JsonElement body;
        try (Reader request = new InputStreamReader(exchange.getRequestBody(), UTF_8)) {
            body = JsonParser.parseReader(request);
        }
        String query = null;
        for (String parameter : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            if (parameter.startsWith("query=")) query = parameter.substring("query=".length()).toLowerCase(Locale.ROOT);
        }
        JsonElement answer = resources == null ? null
                : exchange.getRequestMethod().equals("POST") && path.equals("users") ? createUser(exchange.getRequestHeaders().getFirst("Authorization"), body)
                : answer(exchange.getRequestMethod(), path, query, body);
        byte[] bytes = answer == null || answer.isJsonNull() ? new byte[0] : answer.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * A resource read (a list searched with ?query= gives the items with a text field that holds it), replaced (PUT)
     * or added to (POST, PATCH: fields of an object, items of a list, which PUT updates by id); an item of a list
     * ("transactions/21") read, replaced or deleted. Null for an unknown call.
     */
    private static JsonElement answer(String method, String path, String query, JsonElement body) {
        JsonElement resource = resources.get(path);
        if (resource == null) {
            int slash = path.lastIndexOf('/');
            JsonElement list = slash < 0 ? null : resources.get(path.substring(0, slash));
            int at = list == null || !list.isJsonArray() ? -1 : indexOf(list.getAsJsonArray(), path.substring(slash + 1));
            if (at < 0) return null;
            JsonArray items = list.getAsJsonArray();
            switch (method) {
                case "GET": return items.get(at);
                case "PUT": items.set(at, body); return body;
                case "DELETE": items.remove(at); return JsonNull.INSTANCE;
                default: return null;
            }
        }
        switch (method) {
            case "GET":
                if (query == null || !resource.isJsonArray()) return resource;
                JsonArray found = new JsonArray();
                for (JsonElement item : resource.getAsJsonArray()) {
                    for (Map.Entry<String, JsonElement> field : item.getAsJsonObject().entrySet()) {
                        if (field.getValue().isJsonPrimitive() && field.getValue().getAsString().toLowerCase(Locale.ROOT).contains(query)) {
                            found.add(item);
                            break;
                        }
                    }
                }
                return found;
            case "PUT":
                if (!resource.isJsonArray()) {
                    resources.add(path, body);
                    return body;
                }
                // a list: PUT updates its items as POST adds them
            case "POST":
            case "PATCH":
                if (resource.isJsonArray()) {
                    if (!body.isJsonArray()) return keep(resource.getAsJsonArray(), body.getAsJsonObject());
                    for (JsonElement item : body.getAsJsonArray()) keep(resource.getAsJsonArray(), item.getAsJsonObject());
                    return body;
                }
                if (body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> field : body.getAsJsonObject().entrySet()) {
                        resource.getAsJsonObject().add(field.getKey(), field.getValue());
                    }
                }
                return resource;
            default: return null;
        }
    }

    /**
     * The new user of the account that the token signs in (its identifier as email, its user id as id and authId) with
     * what the service gives a new user ("users/new") and the referrer the app sends; null without a signed-in account.
     */
    private static JsonElement createUser(String authorization, JsonElement referrer) {
        JsonObject account = SignInStandIn.signedInAccount(authorization);
        if (account == null) return null;
        JsonObject user = resources.getAsJsonObject("users/new").deepCopy();
        String identifier = account.get("identifier").getAsString();
        user.addProperty("id", account.get("userId").getAsLong());
        user.addProperty("authId", account.get("userId").getAsLong());
        user.addProperty("hashUserId", identifier.hashCode() & 0xffffffffL);
        user.addProperty("email", identifier);
        user.add("referrer", referrer);
        resources.add("users/me", user);
        return user;
    }

    /** Puts the item in the list in place of the one with its id, else at the end with the next free id. */
    private static JsonObject keep(JsonArray items, JsonObject item) {
        JsonElement id = item.get("id");
        int at = id == null || id.isJsonNull() ? -1 : indexOf(items, id.getAsString());
        if (at >= 0) {
            items.set(at, item);
        } else {
            long next = 1;
            for (JsonElement other : items) {
                JsonElement otherId = other.getAsJsonObject().get("id");
                if (otherId != null && otherId.isJsonPrimitive() && otherId.getAsJsonPrimitive().isNumber()) next = Math.max(next, otherId.getAsLong() + 1);
            }
            if (id == null || id.isJsonNull()) item.addProperty("id", next);
            items.add(item);
        }
        return item;
    }

    private static int indexOf(JsonArray items, String id) {
        for (int i = 0; i < items.size(); i++) {
            JsonElement itemId = items.get(i).isJsonObject() ? items.get(i).getAsJsonObject().get("id") : null;
            if (itemId != null && !itemId.isJsonNull() && itemId.getAsString().equals(id)) return i;
        }
        return -1;
    }
}
