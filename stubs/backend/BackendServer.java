// Stand-in for the app's backend server (RetrofitClientByIndex's RELEASE_BASE_URL cannot be had): a
// small HTTP server on 127.0.0.1 that serves the paths the app's API interfaces name, keeps its state
// in memory, loads its seed data from stubs/backend/seed.json and computes each answer from that state
// and the request. Every answer is {"code":1,"msg":...,"data":...} on success, another code otherwise.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String SEED = "stubs/backend/seed.json";

    /** A route computes the body of an answer from the request. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    public final JsonObject seed;
    public final Accounts accounts;
    public final Goods goods;
    public final Orders orders;

    private BackendServer(int port, Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
        accounts = new Accounts(this);
        new Board(this);
        new Ads(this);
        new IM(this);
        new Shop(this);
        orders = new Orders(this);
        new Profile(this);
        goods = new Goods(this);
    }

    /** Starts a server on the port (0 for a free one) with the shipped seed data. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port, Paths.get(System.getProperty("backend.seed", SEED)));
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in listening on " + backend.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** A route that needs a logged-in user: answers 401 without a valid token. */
    public void userRoute(String method, String path, Route route) {
        route(method, path, request -> request.user() == null ? fail(401, "请登录后操作") : route.handle(request));
    }

    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("code", 1);
        body.put("msg", msg);
        body.put("data", data);
        return body;
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", null);
        return body;
    }

    /** One page of rows in the app's MorePageData shape (pages from 1). */
    public static Map<String, Object> page(List<?> rows, int page, int size) {
        int current = Math.max(1, page);
        int from = Math.min((current - 1) * size, rows.size());
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("current_page", current);
        data.put("last_page", Math.max(1, (rows.size() + size - 1) / size));
        data.put("per_page", size);
        data.put("total", rows.size());
        data.put("data", rows.subList(from, Math.min(from + size, rows.size())));
        return data;
    }

    public static Map<String, Object> fail(String msg) {
        return fail(0, msg);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        try {
            Request request = new Request(this, exchange);
            Route route = routes.get(exchange.getRequestMethod() + " " + request.path);
            if (route == null) {
                status = 404;
                body = GSON.toJson(fail(404, "not found: " + request.path)).getBytes(StandardCharsets.UTF_8);
            } else {
                Object answer = route.handle(request);
                body = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            body = GSON.toJson(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
