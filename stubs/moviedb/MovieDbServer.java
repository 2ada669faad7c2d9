/*
 * Answers the movie-database paths the app uses, but unlike the service it checks no API key or
 * access token and serves GET alone, where the service also takes POST and DELETE for ratings and
 * lists.
 */
package moviedb;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for the movie-database web API, on this machine's loopback address: answers under /3/
 * the endpoints that app.movie.remote.MovieApi declares, from a JSON data file (genres, titles of
 * type movie or tv, people; see movies.json beside this file). Lists, search, paging, lookups,
 * translations (the language parameter) and not-found answers are computed from that data; a page
 * below 1 is refused. Runs alone with: MovieDbServer DATA_FILE [PORT].
 */
public final class MovieDbServer {
    private static final Set<String> INTERNAL = Set.of("type", "genre_ids", "cast", "recommendations", "images", "translations");

    private final HttpServer server;
    private final JsonObject genres;
    private final List<JsonObject> titles = new ArrayList<>();
    private final Map<Long, JsonObject> people = new HashMap<>();
    private final int pageSize;
    private final Gson gson = new Gson();
    /** The paths asked for, in order (under /3/). */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private MovieDbServer(JsonObject data, int port) throws IOException {
        genres = data.getAsJsonObject("genres");
        data.getAsJsonArray("titles").forEach(title -> titles.add(title.getAsJsonObject()));
        data.getAsJsonArray("people").forEach(person -> people.put(person.getAsJsonObject().get("id").getAsLong(), person.getAsJsonObject()));
        pageSize = data.has("page_size") ? data.get("page_size").getAsInt() : 20;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/3/", this::handle);
    }

    /** Starts a server over the data file on the port given (0: a free one). */
    public static MovieDbServer start(Path dataFile, int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        MovieDbServer movieDbServer = new MovieDbServer(data, port);
        movieDbServer.server.start();
        return movieDbServer;
    }

    /** The base URL to point the app at. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/3/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: MovieDbServer DATA_FILE [PORT]");
            System.exit(2);
        }
        MovieDbServer movieDbServer = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("movie-database stand-in listening at " + movieDbServer.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().getPath());
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error(405, "Only GET is served."));
                return;
            }
            Map<String, String> query = queryOf(exchange.getRequestURI().getRawQuery());
            String[] path = exchange.getRequestURI().getPath().substring("/3/".length()).split("/");
            JsonObject answer = answer(path, query);
            if (answer == null) {
                send(exchange, 404, error(34, "The resource you requested could not be found."));
            } else {
                send(exchange, 200, answer);
            }
        } catch (IllegalArgumentException refused) {
            send(exchange, 400, error(22, refused.getMessage()));
        }
    }

    // The answer to a GET of path (split at "/"), or null where the path or the thing it names is
    // not in the data.
    private JsonObject answer(String[] path, Map<String, String> query) {
        String language = query.get("language");
        String first = path[0];
        String second = path.length > 1 ? path[1] : "";
        // The service limits now-playing to titles currently in cinemas and adds a range of dates;
        // here every movie is listed, newest release first.
        if (path.length == 2 && first.equals("movie") && second.equals("now_playing")) {
            return page(sorted("movie", "release_date"), query, language);
        }
        if (path.length == 2 && (first.equals("movie") || first.equals("tv")) && second.equals("top_rated")) {
            return page(sorted(first, "vote_average"), query, language);
        }
        if (path.length == 2 && first.equals("tv") && second.equals("popular")) {
            return page(sorted("tv", "popularity"), query, language);
        }
        // The service's multi search also returns people; here only titles of type movie or tv can
        // match.
        if (path.length == 2 && first.equals("search") && second.equals("multi")) {
            String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            List<JsonObject> found = matching(title -> !text.isEmpty() && (contains(title, "title", text) || contains(title, "name", text)
                    || contains(title, "original_title", text) || contains(title, "original_name", text)));
            found.sort(byDescending("popularity"));
            return page(found, query, language);
        }
        if (path.length == 3 && first.equals("genre") && path[2].equals("list")) {
            JsonArray list = genres.getAsJsonArray(second);
            if (list == null) {
                return null;
            }
            JsonObject answer = new JsonObject();
            answer.add("genres", list);
            return answer;
        }
        if (first.equals("person") && path.length >= 2) {
            JsonObject person = people.get(idOf(second));
            if (person == null || path.length > 3) {
                return null;
            }
            return path.length == 2 ? person : path[2].equals("combined_credits") ? combinedCredits(person, language) : null;
        }
        if ((first.equals("movie") || first.equals("tv")) && path.length >= 2) {
            JsonObject title = find(first, idOf(second));
            if (title == null || path.length > 3) {
                return null;
            }
            if (path.length == 2) {
                return detail(title, language);
            }
            switch (path[2]) {
                case "credits":
                    // The service's credits also carry a crew list and more cast fields, such as
                    // order; here only the cast is given.
                    return credits(title);
                case "recommendations":
                    List<JsonObject> recommended = new ArrayList<>();
                    for (JsonElement id : array(title, "recommendations")) {
                        JsonObject other = find(first, id.getAsLong());
                        if (other != null) {
                            recommended.add(other);
                        }
                    }
                    return page(recommended, query, language);
                case "images":
                    return images(title);
                default:
                    return null;
            }
        }
        return null;
    }

    private JsonObject page(List<JsonObject> found, Map<String, String> query, String language) {
        int page;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
        } catch (NumberFormatException notANumber) {
            page = 0;
        }
        // Pages have no upper bound here, while the service refuses pages beyond 500.
        if (page < 1) {
            throw new IllegalArgumentException("Invalid page: pages start at 1.");
        }
        JsonArray results = new JsonArray();
        for (int index = (page - 1) * pageSize; index < Math.min(found.size(), page * pageSize); index++) {
            results.add(summary(found.get(index), language));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", (found.size() + pageSize - 1) / pageSize);
        answer.addProperty("total_results", found.size());
        return answer;
    }

    // A title as lists, search and credits show it: its type, names, dates, poster and rating.
    private JsonObject summary(JsonObject title, String language) {
        JsonObject translated = translated(title, language);
        JsonObject summary = new JsonObject();
        // The service's list results also carry fields such as genre_ids, popularity and
        // vote_count, which summaries here leave out.
        summary.addProperty("media_type", title.get("type").getAsString());
        for (String key : new String[]{"id", "title", "original_title", "name", "original_name", "release_date", "first_air_date",
                "poster_path", "backdrop_path", "vote_average", "overview"}) {
            if (translated.has(key)) {
                summary.add(key, translated.get(key));
            }
        }
        return summary;
    }

    private JsonObject detail(JsonObject title, String language) {
        JsonObject detail = new JsonObject();
        for (Map.Entry<String, JsonElement> field : translated(title, language).entrySet()) {
            if (!INTERNAL.contains(field.getKey())) {
                detail.add(field.getKey(), field.getValue());
            }
        }
        JsonArray titleGenres = new JsonArray();
        for (JsonElement id : array(title, "genre_ids")) {
            for (JsonElement genre : genres.getAsJsonArray(title.get("type").getAsString())) {
                if (genre.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) {
                    titleGenres.add(genre);
                }
            }
        }
        detail.add("genres", titleGenres);
        return detail;
    }

    private JsonObject credits(JsonObject title) {
        JsonArray cast = new JsonArray();
        for (JsonElement role : array(title, "cast")) {
            JsonObject person = people.get(role.getAsJsonObject().get("person").getAsLong());
            if (person != null) {
                JsonObject member = new JsonObject();
                for (String key : new String[]{"id", "name", "original_name", "profile_path", "known_for_department"}) {
                    if (person.has(key)) {
                        member.add(key, person.get(key));
                    }
                }
                member.add("character", role.getAsJsonObject().get("character"));
                cast.add(member);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("id", title.get("id"));
        answer.add("cast", cast);
        return answer;
    }

    private JsonObject combinedCredits(JsonObject person, String language) {
        long personId = person.get("id").getAsLong();
        JsonArray cast = new JsonArray();
        for (JsonObject title : titles) {
            for (JsonElement role : array(title, "cast")) {
                if (role.getAsJsonObject().get("person").getAsLong() == personId) {
                    JsonObject work = summary(title, language);
                    work.add("character", role.getAsJsonObject().get("character"));
                    cast.add(work);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", personId);
        answer.add("cast", cast);
        // Crew is always empty here, while the service lists a person's jobs behind the camera.
        answer.add("crew", new JsonArray());
        return answer;
    }

    private JsonObject images(JsonObject title) {
        JsonArray backdrops = new JsonArray();
        for (JsonElement image : array(title, "images")) {
            JsonObject backdrop = image.getAsJsonObject().deepCopy();
            backdrop.addProperty("aspect_ratio", backdrop.get("width").getAsDouble() / backdrop.get("height").getAsDouble());
            backdrops.add(backdrop);
        }
        JsonObject answer = new JsonObject();
        answer.add("id", title.get("id"));
        // Only backdrops are given, while the service's answer also holds posters and logos.
        answer.add("backdrops", backdrops);
        return answer;
    }

    // The title with the fields its translation into language gives in place of its own.
    private JsonObject translated(JsonObject title, String language) {
        JsonObject translations = title.getAsJsonObject("translations");
        if (language == null || translations == null || !translations.has(language)) {
            return title;
        }
        JsonObject copy = title.deepCopy();
        translations.getAsJsonObject(language).entrySet().forEach(field -> copy.add(field.getKey(), field.getValue()));
        return copy;
    }

    private List<JsonObject> sorted(String type, String field) {
        List<JsonObject> found = matching(title -> title.get("type").getAsString().equals(type));
        found.sort(byDescending(field));
        return found;
    }

    private List<JsonObject> matching(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject title : titles) {
            if (test.test(title)) {
                found.add(title);
            }
        }
        return found;
    }

    // Newest dates and largest numbers first; ISO dates sort as text.
    private static Comparator<JsonObject> byDescending(String field) {
        return Comparator.comparing((JsonObject title) -> title.get(field).getAsString(),
                (first, second) -> {
                    try {
                        return Double.compare(Double.parseDouble(second), Double.parseDouble(first));
                    } catch (NumberFormatException dates) {
                        return second.compareTo(first);
                    }
                });
    }

    private JsonObject find(String type, Long id) {
        for (JsonObject title : titles) {
            if (id != null && title.get("type").getAsString().equals(type) && title.get("id").getAsLong() == id) {
                return title;
            }
        }
        return null;
    }

    private static boolean contains(JsonObject title, String field, String text) {
        return title.has(field) && title.get(field).getAsString().toLowerCase(Locale.ROOT).contains(text);
    }

    private static JsonArray array(JsonObject object, String field) {
        return object.has(field) ? object.getAsJsonArray(field) : new JsonArray();
    }

    private static Long idOf(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notAnId) {
            return null;
        }
    }

    private static Map<String, String> queryOf(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("success", false);
        error.addProperty("status_code", code);
        error.addProperty("status_message", message);
        return error;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }
}
