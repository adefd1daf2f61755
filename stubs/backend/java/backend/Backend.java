// Backend stand-in: the in-process server that replaces the app's backend (handler table, envelope, test accessors).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class Backend {

    /** The handler table: one class per Retrofit service, each registers its own routes. */
    static final List<Consumer<Routes>> HANDLERS = List.of(AppHandler::routes, UserHandler::routes, ParkHandler::routes,
            ImageHandler::routes, MoveCarHandler::routes, CarClubHandler::routes);
    static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").disableHtmlEscaping().create();
    private static final Routes ROUTES = new Routes();
    private static HttpServer server;
    private static String url;
    private static State state;

    static {
        HANDLERS.forEach(h -> h.accept(ROUTES));
    }

    /** Starts the server once (127.0.0.1, free port), points the app's URL properties at it and returns its URL. */
    public static synchronized String start() {
        return start(0);
    }

    private static synchronized String start(int port) {
        if (server == null) {
            reset();
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", Backend::serve);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty("aipark.HTTP_BASE_URL", url);
        System.setProperty("aipark.HTTP_STATISTICS_URL", url);
        return url;
    }

    /** Back to the seed: no members, sessions, codes, cars or records. */
    public static synchronized void reset() {
        state = GSON.fromJson(seed(), State.class);
        ImageHandler.seed(state);
    }

    public static synchronized State state() {
        return state;
    }

    /** The last SMS code sent to this phone. */
    public static synchronized String lastSmsCode(String mobile) {
        return state.smsCodes.get(mobile);
    }

    /** The text of the image code last shown for this phone. */
    public static synchronized String captcha(String mobile) {
        return state.captchas.get(mobile);
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private static String seed() {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            return new String(in != null ? in.readAllBytes() : Files.readAllBytes(Path.of("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void serve(HttpExchange x) throws IOException {
        int status = 200;
        String type = "application/json;charset=UTF-8";
        byte[] out;
        try {
            Map<String, Object> envelope = new LinkedHashMap<>();
            synchronized (Backend.class) {
                Req q = new Req(x, state, url);
                Routes.Endpoint endpoint = ROUTES.find(q);
                if (endpoint == null) {
                    throw new IllegalArgumentException("no route: " + q.method + " " + q.path);
                }
                try {
                    Object value = endpoint.handle(q);
                    envelope.put("state", 0);
                    envelope.put("desc", "成功");
                    envelope.put("value", value);
                } catch (Routes.Fail f) {
                    envelope.put("state", f.state);
                    envelope.put("desc", f.getMessage());
                    envelope.put("value", null);
                }
            }
            if (envelope.get("value") instanceof Routes.Raw) {
                type = ((Routes.Raw) envelope.get("value")).type;
                out = ((Routes.Raw) envelope.get("value")).data;
            } else {
                out = GSON.toJson(envelope).replace("${base}", url).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            System.err.println("backend stand-in: " + x.getRequestMethod() + " " + x.getRequestURI() + ": " + e);
            status = e instanceof IllegalArgumentException ? 404 : 500;
            type = "text/plain;charset=UTF-8";
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        x.getResponseBody().write(out);
        x.close();
    }
}
