/*
 * Stand-in for the app's backend (for builds, tests and the start command): the call-show paths (show/index,
 * show/show-list-search, show/like-toggle) over the catalogue in data/shows.json, with each user's likes in
 * memory, and the shows' media (a cover picture and a short video with a sound track per show) under
 * /show-media/, made on first request.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.googlecode.mp4parser.MemoryDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

final class ShowRoutes {

    private static final Pattern MEDIA = Pattern.compile("/show-media/(video|cover)/(\\d+)\\.(mp4|png)");

    private final BackendServer server;
    private final JsonObject catalogue = DataFiles.read("shows.json").getAsJsonObject();
    /** Show id → who liked it (user id, or device key before login). */
    private final Map<Integer, Set<String>> likers = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();

    private ShowRoutes(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server, HttpServer http) {
        ShowRoutes routes = new ShowRoutes(server);
        server.route("show/index", routes::index);
        server.route("show/show-list-search", routes::search);
        server.route("show/like-toggle", routes::likeToggle);
        http.createContext("/show-media/", routes::serveMedia);
    }

    /** labelid, pn → the labels, the label's shows of that page, nextPage and isOpenDetail. */
    private JsonObject index(Request request) {
        int labelId = number(request.str("labelid"), 1);
        int page = number(request.str("pn"), 1);
        String who = who(request);
        List<JsonObject> shows = new ArrayList<>();
        for (JsonElement show : catalogue.getAsJsonArray("shows")) {
            if (show.getAsJsonObject().get("labelId").getAsInt() == labelId) {
                shows.add(show.getAsJsonObject());
            }
        }
        JsonObject model = page(shows, page, who);
        model.add("label", catalogue.getAsJsonArray("labels").deepCopy());
        model.addProperty("isOpenDetail", catalogue.get("openDetail").getAsBoolean());
        return BackendServer.ok(model);
    }

    /**
     * key, pn → the shows whose title, author or category holds the key, by page. Without a key: the
     * recommended words and one section of shows per category. A first page with no match carries those
     * sections too, for the app to recommend instead.
     */
    private JsonObject search(Request request) {
        String key = request.str("key").trim();
        int page = number(request.str("pn"), 1);
        String who = who(request);
        JsonObject model;
        if (key.isEmpty()) {
            model = new JsonObject();
            model.add("show", new JsonArray());
            model.addProperty("nextPage", false);
            model.add("searchkeys", catalogue.getAsJsonArray("searchkeys").deepCopy());
        } else {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : catalogue.getAsJsonArray("shows")) {
                JsonObject show = element.getAsJsonObject();
                if (show.get("title").getAsString().contains(key) || show.get("nickname").getAsString().contains(key)
                        || labelText(show.get("labelId").getAsInt()).contains(key)) {
                    found.add(show);
                }
            }
            model = page(found, page, who);
        }
        if (key.isEmpty() || (found(model) == 0 && page == 1)) {
            model.add("labellist", sections(who));
        }
        return BackendServer.ok(model);
    }

    /** showid → the show's like state flipped for this user: {showid, islike, count}. */
    private JsonObject likeToggle(Request request) {
        int showId = number(request.str("showid"), -1);
        JsonObject show = show(showId);
        if (show == null) {
            return BackendServer.error(404, "no show " + request.str("showid"));
        }
        String who = who(request);
        boolean liked;
        synchronized (likers) {
            Set<String> set = likers.computeIfAbsent(showId, id -> new HashSet<>());
            liked = set.add(who);
            if (!liked) {
                set.remove(who);
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("showid", showId);
        model.add("star", star(show, who));
        return BackendServer.ok(model);
    }

    private JsonObject page(List<JsonObject> shows, int page, String who) {
        int size = catalogue.get("pageSize").getAsInt();
        int from = Math.max(0, (page - 1) * size);
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(shows.size(), from + size); i++) {
            list.add(render(shows.get(i), who));
        }
        JsonObject model = new JsonObject();
        model.add("show", list);
        model.addProperty("nextPage", from + size < shows.size());
        return model;
    }

    private JsonArray sections(String who) {
        int size = catalogue.get("sectionSize").getAsInt();
        JsonArray sections = new JsonArray();
        for (JsonElement label : catalogue.getAsJsonArray("labels")) {
            int labelId = label.getAsJsonObject().get("id").getAsInt();
            JsonArray list = new JsonArray();
            for (JsonElement show : catalogue.getAsJsonArray("shows")) {
                if (list.size() < size && show.getAsJsonObject().get("labelId").getAsInt() == labelId) {
                    list.add(render(show.getAsJsonObject(), who));
                }
            }
            JsonObject section = new JsonObject();
            section.addProperty("label", label.getAsJsonObject().get("text").getAsString());
            section.add("list", list);
            sections.add(section);
        }
        return sections;
    }

    /** A show as the app reads it (HomeResponse.Show), its media on this server. */
    private JsonObject render(JsonObject show, String who) {
        int id = show.get("id").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.addProperty("labelId", show.get("labelId").getAsInt());
        out.addProperty("title", show.get("title").getAsString());
        out.addProperty("nickname", show.get("nickname").getAsString());
        String cover = server.baseUrl() + "/show-media/cover/" + id + ".png";
        out.addProperty("cover", cover);
        out.addProperty("detailcover", cover);
        out.addProperty("video", server.baseUrl() + "/show-media/video/" + id + ".mp4");
        out.add("star", star(show, who));
        return out;
    }

    private JsonObject star(JsonObject show, String who) {
        Set<String> set;
        synchronized (likers) {
            set = new HashSet<>(likers.getOrDefault(show.get("id").getAsInt(), new HashSet<>()));
        }
        JsonObject star = new JsonObject();
        star.addProperty("count", show.get("likes").getAsLong() + set.size());
        star.addProperty("islike", set.contains(who));
        return star;
    }

    private JsonObject show(int id) {
        for (JsonElement show : catalogue.getAsJsonArray("shows")) {
            if (show.getAsJsonObject().get("id").getAsInt() == id) {
                return show.getAsJsonObject();
            }
        }
        return null;
    }

    private String labelText(int labelId) {
        for (JsonElement label : catalogue.getAsJsonArray("labels")) {
            if (label.getAsJsonObject().get("id").getAsInt() == labelId) {
                return label.getAsJsonObject().get("text").getAsString();
            }
        }
        return "";
    }

    private String who(Request request) {
        Users.User user = server.users.byToken(request.token());
        return user != null ? user.id : request.deviceKey();
    }

    private static int found(JsonObject model) {
        return model.getAsJsonArray("show").size();
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private void serveMedia(HttpExchange exchange) throws IOException {
        Matcher matcher = MEDIA.matcher(exchange.getRequestURI().getPath());
        byte[] body = null;
        String type = "application/octet-stream";
        if (matcher.matches() && show(Integer.parseInt(matcher.group(2))) != null) {
            int id = Integer.parseInt(matcher.group(2));
            boolean video = matcher.group(1).equals("video");
            type = video ? "video/mp4" : "image/png";
            synchronized (media) {
                body = media.get(exchange.getRequestURI().getPath());
                if (body == null) {
                    body = video ? video(id) : cover(id);
                    media.put(exchange.getRequestURI().getPath(), body);
                }
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 9:16 picture in one colour of the show's own. */
    private static byte[] cover(int id) throws IOException {
        BufferedImage image = new BufferedImage(18, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x3A8FFF ^ (id * 0x2F1D37 & 0xFFFFFF);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** An MP4 whose sound track (AAC, 44.1 kHz stereo, silent frames) lasts longer the larger the id. */
    private static byte[] video(int id) throws IOException {
        byte[] frame = {0x21, 0x10, 0x04, 0x60, (byte) 0x8C, 0x1C};
        int length = 7 + frame.length;
        ByteArrayOutputStream adts = new ByteArrayOutputStream();
        for (int i = 0; i < 20 + id % 50; i++) {
            // ADTS header: MPEG-4, no CRC, AAC LC, 44.1 kHz, 2 channels, this frame's length
            adts.write(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x80 | (length >> 11)),
                    (byte) (length >> 3), (byte) ((length & 7) << 5 | 0x1F), (byte) 0xFC});
            adts.write(frame);
        }
        Movie movie = new Movie();
        movie.addTrack(new AACTrackImpl(new MemoryDataSourceImpl(adts.toByteArray())));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DefaultMp4Builder().build(movie).writeContainer(Channels.newChannel(out));
        return out.toByteArray();
    }
}
