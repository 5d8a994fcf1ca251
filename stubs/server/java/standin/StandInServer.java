// Stand-in for the news API, push, user and ad-config servers that the app calls and that cannot
// be reached here. It serves every endpoint the app calls from stubs/server/data.json, on a
// loopback port. The app reaches it when the system property telediario.server points at it (see
// core/di/NetworkModule). Start: see README.md. Tests start it in-process with start(0).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All mutable state, meaning the three maps and the users inside data, is guarded by this
 * instance's lock: handle routes under synchronized (this) and the public accessors are
 * synchronized, so tests can read it while requests run.
 */
public final class StandInServer {
    /**
     * serializeNulls keeps members set to JSON null in the output, so a card whose content has no
     * title goes out with "title": null instead of losing the key.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /**
     * Every published date and hour is computed in this zone, whatever the host's time zone.
     */
    private static final ZoneId MEXICO = ZoneId.of("America/Mexico_City");

    /**
     * Updates and deletes change the users in this parsed data in place; those changes last only
     * as long as this instance and are never written back to the file.
     */
    private final JsonObject data;
    private final HttpServer server;
    /** Push registrations by device token: the topics string each one sent. */
    private final Map<String, String> devices = new LinkedHashMap<>();
    /** Push opens reported, by message id. */
    private final Map<String, Integer> pushOpens = new HashMap<>();
    /** Newsletter groups by e-mail. */
    private final Map<String, JsonArray> newsletters = new HashMap<>();

    private StandInServer(JsonObject data, int port) throws IOException {
        this.data = data;
        // The server binds to the loopback address only, and a backlog of 0 lets the system pick
        // its default. The single context on / sends every path to handle.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the given loopback port (0 takes a free one) with the shipped data. */
    public static StandInServer start(int port) throws IOException {
        // Each start reads and parses the file again, so every instance has its own copy of the
        // data and changes made through one never show in another.
        StandInServer s = new StandInServer(JsonParser.parseString(Files.readString(dataFile())).getAsJsonObject(), port);
        s.server.start();
        return s;
    }

    static Path dataFile() {
        // The file is looked up relative to the working directory first, then one directory up
        // when it is not there.
        Path p = Paths.get("stubs/server/data.json");
        return Files.exists(p) ? p : Paths.get(System.getProperty("user.dir")).resolve("../stubs/server/data.json");
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** The topics string a device token last registered, or null when the token is unknown. */
    public synchronized String deviceTopics(String token) {
        return devices.get(token);
    }

    public synchronized void forgetDevice(String token) {
        devices.remove(token);
    }

    public synchronized int pushOpens(String messageId) {
        return pushOpens.getOrDefault(messageId, 0);
    }

    /** A field of the user who signs in with this token (a custom field by its name), or null when there is no such user. */
    public synchronized String userField(String token, String name) {
        JsonElement u = data.getAsJsonObject("users").get(token);
        if (u == null) return null;
        // Custom fields are searched first, so a custom field hides a top-level member of the same
        // name. A known user who lacks both gets the empty string from str, not null.
        for (JsonElement f : u.getAsJsonObject().getAsJsonArray("custom_fields")) {
            if (name.equals(str(f.getAsJsonObject(), "fieldName"))) return str(f.getAsJsonObject(), "value");
        }
        return str(u.getAsJsonObject(), name);
    }

    public static void main(String[] args) throws IOException {
        // The port comes from the standin.port system property, and is 8080 when that property is
        // unset or not a number.
        StandInServer s = start(Integer.getInteger("standin.port", 8080));
        System.out.println("stand-in server on " + s.url() + " (run the app with -Dtelediario.server=" + s.url() + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String rawPath = ex.getRequestURI().getRawPath();
            // URLDecoder also turns + into a space, so the path /v1/contents/a+b looks up the key
            // "a b".
            String path = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            // Query and body are both parsed as form pairs. The body is read before the lock is
            // taken, so a slow upload does not hold up other requests.
            Map<String, String> fields = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonElement out;
            synchronized (this) {
                out = route(method, path, query, fields, ex.getRequestHeaders().getFirst("Authorization"));
            }
            // A null from route means either no such endpoint or no such item, and both are sent
            // as a 404 with an error body.
            if (out == null) {
                send(ex, 404, error("not found"));
            } else {
                send(ex, 200, out);
            }
        } catch (RuntimeException e) {
            // Any runtime failure while routing becomes a 500 whose message is the exception's
            // text, for example a board card whose contentId names no content. An IOException goes
            // on to the HTTP server.
            send(ex, 500, error(String.valueOf(e)));
        }
    }

    /**
     * Endpoints are chosen by path alone, whatever the method; only the device endpoint tells PUT
     * apart. The page number comes from the query, and most other inputs come from the form body.
     */
    private JsonElement route(String method, String path, Map<String, String> query, Map<String, String> fields, String auth) {
        // A missing or non-numeric page gives 1.
        int page = parseInt(query.get("page"), 1);
        if (path.equals("/v1/menus/3")) return envelope("menu", data.get("menu"));
        if (path.equals("/v1/places")) return envelope("places", data.get("places"));
        // The launcher data goes out as stored, without the envelope that the /v1 endpoints use.
        if (path.equals("/moreViewsMx/ADNuevaPublicidad.php")) return data.get("launcher");
        // The friso board is always built at page 1, whatever page the query asks for.
        if (path.equals("/v1/friso")) return envelope("board", board(data.getAsJsonObject("friso"), 1));
        if (path.startsWith("/v1/boards/")) {
            JsonObject b = object(data.getAsJsonObject("boards"), path.substring("/v1/boards/".length()));
            return b == null ? null : envelope("board", board(b, page));
        }
        if (path.startsWith("/v1/topics/")) {
            // Topic boards share the boards map, keyed with their prefix: /v1/topics/x looks up
            // the key topics/x. This test needs the trailing slash, so a bare /v1/topics falls
            // through to the topic list below.
            JsonObject b = object(data.getAsJsonObject("boards"), path.substring("/v1/".length()));
            return b == null ? null : envelope("board", board(b, page));
        }
        if (path.equals("/v1/tv-schedule")) {
            // The place is a plaza name; none, or the national one, is Mexico City's schedule.
            String place = fields.getOrDefault("place", "").toLowerCase(Locale.ROOT);
            // Example: place=Nacional lowercases to nacional and reads the cdmx schedule, while an
            // unknown plaza gives a 404.
            JsonObject b = object(data.getAsJsonObject("tvSchedule"), place.isEmpty() || place.equals("nacional") ? "cdmx" : place);
            return b == null ? null : envelope("board", board(b, page));
        }
        if (path.startsWith("/v1/contents/")) {
            JsonObject c = content(path.substring("/v1/contents/".length()));
            // A video lives on the video platform, not among the contents: the app opens it from its card's provider.
            return c == null || c.has("video") ? null : envelope("content", detail(c));
        }
        if (path.startsWith("/v1/leagues/")) {
            JsonElement l = data.getAsJsonObject("leagues").get(path.substring("/v1/leagues/".length()));
            return l == null ? null : envelope("league", l);
        }
        if (path.equals("/v1/find")) return envelope("board", board(search(query.getOrDefault("text", "")), page));
        if (path.equals("/v1/weather")) {
            // The weatherId is read from the body, and an unknown id gives a 404.
            JsonElement w = data.getAsJsonObject("weather").get(fields.getOrDefault("weatherId", ""));
            return w == null ? null : envelope("weather", w);
        }
        if (path.equals("/v1/topics")) return topics(fields);
        if (path.equals("/v1/devices")) return device(method, fields);
        if (path.equals("/v1/devices/push_opens")) {
            String id = fields.getOrDefault("messageId", "");
            // merge starts a new id at 1 and adds 1 on each later open. A request without a
            // messageId is counted under the empty id.
            pushOpens.merge(id, 1, Integer::sum);
            return push("ok", "open registered", fields.getOrDefault("token", ""));
        }
        if (path.equals("/api/v3/user/get")) return user(auth);
        // tokenOf maps the uid to the user's token; an unknown uid gives null, which becomes a
        // 404.
        if (path.equals("/api/v3/publisher/user/get")) return userOf(tokenOf(query.getOrDefault("uid", "")));
        if (path.equals("/camus_id.php")) return updateUser(fields);
        if (path.equals("/api/v3/user/delete")) return deleteUser(query.getOrDefault("uid", ""));
        if (path.equals("/newsletter/get")) return newsletter(fields.getOrDefault("email", ""));
        if (path.equals("/newsletter/register")) {
            JsonArray groups = new JsonArray();
            // Example: groups=a, b,,c stores ["a","b","c"], because blank pieces are dropped and
            // the rest are trimmed. A later register replaces the e-mail's whole list.
            for (String g : fields.getOrDefault("groups", "").split(",")) if (!g.isBlank()) groups.add(g.trim());
            newsletters.put(fields.getOrDefault("email", ""), groups);
            return newsletter(fields.getOrDefault("email", ""));
        }
        return null;
    }

    // ---- boards, contents and search

    /** A copy of a board with its cards filled from their contents and its paged list cut to page. */
    private JsonObject board(JsonObject board, int page) {
        // The method works on a deep copy because expand removes contentId and rewrites modules
        // and paging; editing the stored board would lose them for the next request.
        JsonObject b = board.deepCopy();
        if (page > 1 && b.has("modules")) {
            // Later pages hold only the paged lists.
            JsonArray paged = new JsonArray();
            for (JsonElement m : b.getAsJsonArray("modules")) if (m.getAsJsonObject().has("paging")) paged.add(m);
            b.add("modules", paged);
        }
        expand(b, page);
        return b;
    }

    private void expand(JsonObject module, int page) {
        // contentId is removed as the card is filled, so it never reaches the app. An id that
        // names no content makes card fail, and handle turns that into a 500.
        if (module.has("contentId")) card(module, data.getAsJsonObject("contents").getAsJsonObject(module.remove("contentId").getAsString()));
        if (!module.has("modules") || !module.get("modules").isJsonArray()) return;
        JsonArray children = module.getAsJsonArray("modules");
        if (module.has("paging")) {
            int size = data.get("pageSize").getAsInt();
            // Worked example with pageSize 10 and 25 children: totalPages is (25+9)/10 = 3, and
            // page 2 keeps indexes 10 to 19. An empty list still reports 1 page.
            int total = Math.max(1, (children.size() + size - 1) / size);
            JsonArray slice = new JsonArray();
            // A page past the end, or a page of 0 or below, gives an empty slice because the start
            // index is out of range.
            for (int i = (page - 1) * size; i >= 0 && i < Math.min(children.size(), page * size); i++) slice.add(children.get(i));
            JsonObject paging = new JsonObject();
            paging.addProperty("page", page);
            paging.addProperty("totalPages", total);
            module.add("paging", paging);
            module.add("modules", slice);
            children = slice;
        }
        // Children are expanded only after slicing, so cards cut from this page are never filled,
        // and nested paged lists are cut with the same page number.
        for (JsonElement c : children) if (c.isJsonObject()) expand(c.getAsJsonObject(), page);
    }

    /** Fills a board card from the content it names, keeping what the card sets itself. */
    private void card(JsonObject module, JsonObject content) {
        JsonObject c = new JsonObject();
        // Keys that are missing from the content are left out of the nested object rather than set
        // to null.
        for (String k : new String[]{"id", "slug", "section", "premium"}) if (content.has(k)) c.add(k, content.get(k));
        ZonedDateTime when = publishedAt(content);
        c.addProperty("publishedDate", when.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        c.addProperty("publishedHour", when.format(DateTimeFormatter.ofPattern("HH:mm")));
        module.add("content", c);
        // Fields set on the board card win, and the content only fills the gaps. Title, abstract
        // and sectionName are added even when the content lacks them, as JSON null.
        if (!module.has("title")) module.add("title", content.get("title"));
        if (!module.has("abstract")) module.add("abstract", content.get("summary"));
        if (!module.has("thumbnail") && content.has("image")) module.add("thumbnail", content.get("image"));
        if (!module.has("sectionName")) module.add("sectionName", content.get("section"));
        if (!module.has("author") && content.has("author")) module.add("author", content.get("author"));
        if (content.has("video") && !module.has("media")) module.add("media", content.get("video"));
    }

    /** When a content was published: publishedAgoHours before now, in Mexico City time. */
    private ZonedDateTime publishedAt(JsonObject content) {
        // The default is 1 hour ago. Because now is read on each request, the same content shows a
        // later date and hour as the clock moves on.
        return ZonedDateTime.now(MEXICO).minusHours(content.has("publishedAgoHours") ? content.get("publishedAgoHours").getAsLong() : 1);
    }

    /** A content by its id or by its slug. */
    private JsonObject content(String key) {
        // The id lookup wins. Otherwise the first content in file order whose slug equals / plus
        // the key is used, so the key a/b matches the slug /a/b.
        JsonObject c = object(data.getAsJsonObject("contents"), key);
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("contents").entrySet()) {
            if (c == null && str(e.getValue().getAsJsonObject(), "slug").equals("/" + key)) c = e.getValue().getAsJsonObject();
        }
        return c;
    }

    /** The detail response of a content: its detail object with id, type, slug and dates. */
    private JsonObject detail(JsonObject content) {
        // A deep copy keeps the added dates and body defaults out of the stored content. The
        // content must have a detail object holding a modules object, or the request ends in a
        // 500.
        JsonObject d = content.getAsJsonObject("detail").deepCopy();
        for (String k : new String[]{"id", "type", "slug", "section", "subSection", "place", "editor", "author", "authors"}) {
            if (content.has(k)) d.add(k, content.get(k));
        }
        // A content's own date is written yyyy/MM/dd; its body's, with the time.
        ZonedDateTime t = publishedAt(content);
        d.addProperty("publishedDate", t.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        d.addProperty("publishedHour", t.format(DateTimeFormatter.ofPattern("HH:mm")));
        // A body that is missing, or is not an object, is replaced by an empty object, so the base
        // part can always be added.
        JsonObject body = d.getAsJsonObject("modules").has("body") && d.getAsJsonObject("modules").get("body").isJsonObject()
                ? d.getAsJsonObject("modules").getAsJsonObject("body") : new JsonObject();
        // The body part holds the text after the summary's (none when the summary holds it all).
        JsonObject base = body.has("nd_content_body_base") ? body.getAsJsonObject("nd_content_body_base") : new JsonObject();
        if (!base.has("body")) base.addProperty("body", "");
        base.addProperty("publishedDate", t.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")));
        // signaturePlace is the empty string when the content has no place.
        base.addProperty("signaturePlace", str(content, "place"));
        body.add("nd_content_body_base", base);
        d.getAsJsonObject("modules").add("body", body);
        return d;
    }

    /** A board of the contents whose title, summary or text hold every word of text, one paged list. */
    private JsonObject search(String text) {
        JsonArray cards = new JsonArray();
        // Example: " Foo  Bar" lowercases, trims and splits into foo and bar. A content matches
        // only when its combined text contains both as substrings, so bar also matches barrier.
        String[] words = text.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("contents").entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject();
            String hay = (str(c, "title") + " " + str(c, "summary") + " " + str(c, "text")).toLowerCase(Locale.ROOT);
            // Blank text matches nothing: all starts false, and &= can never make it true.
            boolean all = !text.isBlank();
            for (String w : words) all &= hay.contains(w);
            if (!all) continue;
            JsonObject card = new JsonObject();
            card.addProperty("type", str(c, "cardType"));
            card.addProperty("template", str(c, "cardTemplate"));
            // Cards carry only type, template and contentId, and board fills them later through
            // expand. A missing cardType or cardTemplate becomes the empty string.
            card.addProperty("contentId", e.getKey());
            cards.add(card);
        }
        JsonObject list = new JsonObject();
        list.addProperty("type", "ctr_modules");
        list.addProperty("template", "search");
        list.addProperty("title", text);
        // The empty paging object marks the list as paged, so board slices it and writes page and
        // totalPages.
        list.add("paging", new JsonObject());
        list.add("modules", cards);
        JsonArray modules = new JsonArray();
        modules.add(list);
        JsonObject board = new JsonObject();
        board.addProperty("title", text);
        board.addProperty("section", "search");
        board.add("modules", modules);
        return board;
    }

    // ---- push and topics

    private JsonElement topics(Map<String, String> fields) {
        // Without a token, the full topic list is returned. With a token, only that device's
        // topics are returned, and an unregistered token gives a 404.
        if (!fields.containsKey("token")) {
            JsonObject o = new JsonObject();
            o.add("topics", data.get("topics"));
            return o;
        }
        String registered = devices.get(fields.get("token"));
        if (registered == null) return null;
        JsonArray chosen = new JsonArray();
        // Topics keep the data's order and are matched by exact name after trimming each
        // registered name. A name registered twice adds its topic twice.
        for (JsonElement t : data.getAsJsonArray("topics")) {
            for (String name : registered.split(",")) {
                if (name.trim().equals(str(t.getAsJsonObject(), "name"))) chosen.add(t);
            }
        }
        JsonObject device = new JsonObject();
        device.addProperty("token", fields.get("token"));
        device.add("topics", chosen);
        JsonObject o = new JsonObject();
        o.add("device", device);
        return o;
    }

    /** POST registers a token with its topics; PUT changes the topics of a known token, 404 otherwise. */
    private JsonElement device(String method, Map<String, String> fields) {
        String token = fields.getOrDefault("token", "");
        if (token.isEmpty()) return null;
        // Any method other than PUT registers the token, GET included.
        if (method.equals("PUT") && !devices.containsKey(token)) return null;
        // Without a topics field, a known token keeps its topics and a new token gets the empty
        // string.
        devices.put(token, fields.getOrDefault("topics", devices.getOrDefault(token, "")));
        return push("ok", method.equals("PUT") ? "topics updated" : "device registered", token);
    }

    private JsonObject push(String status, String message, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.addProperty("token", token);
        return o;
    }

    // ---- users and newsletter

    /** The user whose token follows "Bearer " in the Authorization header. */
    private JsonElement user(String auth) {
        // Only a leading "Bearer " is removed. A header without it is used whole as the token.
        return userOf(auth == null ? "" : auth.replaceFirst("^Bearer ", ""));
    }

    /** The user who signs in with this token, custom fields included, or null when there is none. */
    private JsonElement userOf(String token) {
        JsonObject users = data.getAsJsonObject("users");
        if (token == null || !users.has(token)) return null;
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        // The user object is the live one in data, not a copy, so updates and deletes show in
        // later responses.
        o.add("user", users.get(token));
        return o;
    }

    /** The token of the user with this uid, or null when there is none. */
    private String tokenOf(String uid) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("users").entrySet()) {
            // The first user in file order whose uid matches wins.
            if (uid.equals(str(e.getValue().getAsJsonObject(), "uid"))) return e.getKey();
        }
        return null;
    }

    /** method=updateProfile changes the names and the custom fields (data[fieldName]) of the user with data[uid]. */
    private JsonElement updateUser(Map<String, String> fields) {
        String token = tokenOf(fields.getOrDefault("data[uid]", ""));
        // A known data[uid] and method=updateProfile are both required; otherwise the response is
        // a 404.
        if (token == null || !"updateProfile".equals(fields.get("method"))) return null;
        JsonObject u = data.getAsJsonObject("users").getAsJsonObject(token);
        if (fields.containsKey("data[first_name]")) u.addProperty("first_name", fields.get("data[first_name]"));
        if (fields.containsKey("data[last_name]")) u.addProperty("last_name", fields.get("data[last_name]"));
        // Only custom fields the user already has are updated, and data[...] keys for other names
        // are ignored. form has already decoded the brackets, so data%5Bx%5D counts as data[x].
        for (JsonElement f : u.getAsJsonArray("custom_fields")) {
            String value = fields.get("data[" + str(f.getAsJsonObject(), "fieldName") + "]");
            if (value != null) f.getAsJsonObject().addProperty("value", value);
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("status", "ok");
        o.add("user", u);
        return o;
    }

    private JsonElement deleteUser(String uid) {
        String token = tokenOf(uid);
        if (token == null) return null;
        // After removal, lookups by this user's token or uid give a 404 for as long as this
        // instance runs.
        data.getAsJsonObject("users").remove(token);
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("status", "deleted");
        return o;
    }

    private JsonObject newsletter(String email) {
        JsonObject o = new JsonObject();
        o.add("groups", newsletters.getOrDefault(email, new JsonArray()));
        // An e-mail counts as subscribed once it is registered, even with an empty group list.
        o.addProperty("status", newsletters.containsKey(email) ? "subscribed" : "unsubscribed");
        return o;
    }

    // ---- helpers

    private static JsonObject envelope(String type, JsonElement body) {
        JsonObject o = new JsonObject();
        // code is the string "200" here, while the user endpoints send the number 0.
        o.addProperty("code", "200");
        o.addProperty("message", "OK");
        o.addProperty("type", type);
        o.add("data", body);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "error");
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject object(JsonObject map, String key) {
        JsonElement e = map.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Arrays and objects come back as their JSON text. A missing or JSON null member gives the
        // empty string, so callers compare without null checks.
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int parseInt(String s, int fallback) {
        try {
            // Integer.parseInt throws NumberFormatException on null or non-numeric text, so both
            // cases give the fallback.
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        // Example: a=1&b&a=2 gives {a=2, b=""}, because a pair without = gets an empty value and a
        // repeated key keeps its last value. Splitting happens before decoding, so an encoded & or
        // = survives.
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            m.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length comes from the encoded bytes rather than the characters, so non-ASCII text is
        // counted correctly. Closing the body stream ends the exchange.
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
