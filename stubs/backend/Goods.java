// Part of the backend stand-in (see BackendServer): goods held per user and warehouse, the stock log
// that puts, pickups and transfers write, statistics and the 8-day line counted from that log, pickup
// persons, search history per user and the help articles. Seeds from the "goods" key of seed.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Goods {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String MOBILE = "^1\\d{10}$";
    private static final int PER_PAGE = 10;

    private static final class Holding {
        int id, userId, stock;
        JsonObject goods, warehouse;
        LocalDateTime updated;
    }

    private static final class Log {
        int userId, count, type;
        String kind, from = "";
        Holding holding;
        LocalDateTime time;
    }

    private static final class TakeUser {
        int id, userId;
        String username, mobile, isDefault;
    }

    private final BackendServer server;
    private final Map<Integer, JsonObject> warehouses = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> catalogue = new LinkedHashMap<>();
    private final List<Holding> holdings = new ArrayList<>();
    private final List<Log> logs = new ArrayList<>();
    private final List<TakeUser> takeUsers = new ArrayList<>();
    private final Map<Integer, List<String>> history = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> help = new ArrayList<>();
    private int nextId = 1;

    Goods(BackendServer server) {
        this.server = server;
        JsonObject seed = server.seed.has("goods") ? server.seed.getAsJsonObject("goods") : new JsonObject();
        seed.getAsJsonArray("warehouses").forEach(w -> warehouses.put(w.getAsJsonObject().get("id").getAsInt(), w.getAsJsonObject()));
        seed.getAsJsonArray("catalogue").forEach(g -> catalogue.put(g.getAsJsonObject().get("id").getAsInt(), g.getAsJsonObject()));
        for (JsonElement element : seed.getAsJsonArray("holdings")) {
            JsonObject h = element.getAsJsonObject();
            Accounts.User user = server.accounts.byMobile(h.get("mobile").getAsString());
            Holding holding = holding(user.id, catalogue.get(h.get("goods").getAsInt()), warehouses.get(h.get("warehouse").getAsInt()));
            log(user.id, holding, "put_in", h.get("stock").getAsInt(), 1, "").time = LocalDateTime.now().minusDays(h.get("days").getAsInt());
        }
        for (JsonElement element : seed.getAsJsonArray("history")) {
            JsonObject h = element.getAsJsonObject();
            List<String> words = new ArrayList<>();
            h.getAsJsonArray("keywords").forEach(k -> words.add(k.getAsString()));
            history.put(server.accounts.byMobile(h.get("mobile").getAsString()).id, words);
        }
        for (JsonElement element : seed.getAsJsonArray("help")) {
            help.add(Map.of("title", element.getAsJsonObject().get("title").getAsString(),
                    "content", element.getAsJsonObject().get("content").getAsString()));
        }
        server.userRoute("GET", "/api/xchyc/goods/statistics", this::statistics);
        server.userRoute("GET", "/api/xchyc/goods/lineStockLogs", this::line);
        server.userRoute("GET", "/api/xchyc/goods/lists", this::lists);
        server.userRoute("GET", "/api/xchyc/goods/transUser", this::transUser);
        server.userRoute("POST", "/api/xchyc/goods/trans", this::trans);
        server.userRoute("GET", "/api/xchyc/goods/stockLogs", this::stockLogs);
        server.userRoute("POST", "/api/xchyc/goods/sureData", this::sureData);
        server.userRoute("POST", "/api/xchyc/goods/take", this::take);
        server.userRoute("GET", "/api/xchyc/search/history", r -> ok("", searches(r.user().id).stream().map(k -> Map.of("keywords", k)).collect(Collectors.toList())));
        server.userRoute("POST", "/api/xchyc/search/delHistory", r -> { searches(r.user().id).clear(); return ok("清空成功", null); });
        server.route("GET", "/api/xchyc/help/lists", r -> ok("", help));
        server.userRoute("GET", "/api/xchyc/takeUser/lists", this::takeUserList);
        server.userRoute("POST", "/api/xchyc/takeUser/add", r -> saveTakeUser(r, new TakeUser(), "添加成功"));
        server.userRoute("POST", "/api/xchyc/takeUser/edit", r -> saveTakeUser(r, takeUser(r), "修改成功"));
        server.userRoute("POST", "/api/xchyc/takeUser/del", this::deleteTakeUser);
        server.userRoute("POST", "/api/xchyc/takeUser/setDefault", this::setDefault);
    }

    /** Records a keyword the user searched for (newest first, no repeats). */
    public void addSearch(Accounts.User user, String keywords) {
        List<String> words = searches(user.id);
        words.remove(keywords);
        words.add(0, keywords);
    }

    private synchronized List<String> searches(int userId) {
        return history.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    private synchronized Holding holding(int userId, JsonObject goods, JsonObject warehouse) {
        for (Holding h : holdings) {
            if (h.userId == userId && h.goods == goods && h.warehouse == warehouse) {
                return h;
            }
        }
        Holding h = new Holding();
        h.id = nextId++;
        h.userId = userId;
        h.goods = goods;
        h.warehouse = warehouse;
        holdings.add(h);
        return h;
    }

    private synchronized Log log(int userId, Holding holding, String kind, int count, int type, String from) {
        holding.stock += count;
        holding.updated = LocalDateTime.now();
        Log log = new Log();
        log.userId = userId;
        log.holding = holding;
        log.kind = kind;
        log.count = count;
        log.type = type;
        log.from = from;
        log.time = holding.updated;
        logs.add(log);
        return log;
    }

    private synchronized Holding owned(Request request, String idParam) {
        int id = request.intParam(idParam, -1);
        return holdings.stream().filter(h -> h.id == id && h.userId == request.user().id).findFirst().orElse(null);
    }

    private synchronized List<Log> logsOf(int userId) {
        return logs.stream().filter(l -> l.userId == userId).collect(Collectors.toList());
    }

    private synchronized int totalStock(int userId) {
        return holdings.stream().filter(h -> h.userId == userId).mapToInt(h -> h.stock).sum();
    }

    private static LocalDate day(Request request) {
        return "2".equals(request.param("time_type")) ? LocalDate.now().minusDays(1) : LocalDate.now();
    }

    private Object statistics(Request request) {
        LocalDate day = day(request);
        Map<String, Object> data = new LinkedHashMap<>();
        for (String kind : new String[]{"put_in", "exchange", "trans_in", "put_out", "trans_out", "take_delivery", "take_self"}) {
            data.put(kind, String.valueOf(logsOf(request.user().id).stream()
                    .filter(l -> l.time.toLocalDate().equals(day) && (l.kind.equals(kind) || "put_out".equals(kind) && l.kind.startsWith("take_")))
                    .mapToInt(l -> Math.abs(l.count)).sum()));
        }
        data.put("total", String.valueOf(totalStock(request.user().id)));
        return ok("", data);
    }

    private Object line(Request request) {
        List<String> times = new ArrayList<>();
        List<String> data = new ArrayList<>();
        List<Log> own = logsOf(request.user().id);
        int total = totalStock(request.user().id);
        for (int i = 7; i >= 0; i--) {
            LocalDate day = day(request).minusDays(i);
            times.add(day.format(DateTimeFormatter.ofPattern("MM-dd")));
            data.add(String.valueOf(total - own.stream().filter(l -> l.time.toLocalDate().isAfter(day)).mapToInt(l -> l.count).sum()));
        }
        return ok("", Map.of("times", times, "data", data));
    }

    private static <T> Map<String, Object> page(Request request, List<T> rows, Function<T, Object> row) {
        return ok("", BackendServer.page(rows.stream().map(row).collect(Collectors.toList()), request.intParam("page", 1), PER_PAGE));
    }

    private static <T> List<T> sorted(Request request, List<T> rows, Comparator<T> byCount, Comparator<T> byTime, String countField) {
        Comparator<T> order = countField.equals(request.param("order_field").trim()) ? byCount : byTime;
        rows.sort("asc".equals(request.param("order")) ? order : order.reversed());
        return rows;
    }

    private static String name(JsonObject o) {
        return o.get("name").getAsString();
    }

    private Object lists(Request request) {
        String keywords = request.param("keywords");
        List<Holding> rows;
        synchronized (this) {
            rows = holdings.stream().filter(h -> h.userId == request.user().id && h.stock > 0 && name(h.goods).contains(keywords))
                    .collect(Collectors.toList());
        }
        sorted(request, rows, Comparator.comparingInt(h -> h.stock), Comparator.comparing(h -> h.updated), "stock");
        return page(request, rows, h -> Map.of("id", String.valueOf(h.id), "stock", String.valueOf(h.stock),
                "goods", h.goods, "warehouse", h.warehouse));
    }

    private Object transUser(Request request) {
        Accounts.User user = server.accounts.byMobile(request.param("mobile"));
        if (user == null) {
            return fail("该用户不存在");
        }
        if (user.id == request.user().id) {
            return fail("不能转让给自己");
        }
        return ok("", Map.of("id", String.valueOf(user.id), "nickname", user.nickname, "mobile", user.mobile));
    }

    private Object trans(Request request) {
        Holding from = owned(request, "user_goods_id");
        int count = request.intParam("count", 0);
        synchronized (this) {
            if (from == null || count < 1 || count > from.stock) {
                return fail("转让数量不正确");
            }
            int toId = request.intParam("user_id", -1);
            if (toId == request.user().id) {
                return fail("不能转让给自己");
            }
            Holding target = holding(toId, from.goods, from.warehouse);
            log(request.user().id, from, "trans_out", -count, 1, "");
            log(toId, target, "trans_in", count, 2, request.user().mobile);
            server.orders.add(request.user(), "1", from.goods, from.warehouse, count, server.accounts.byId(toId));
        }
        return ok("转让成功", null);
    }

    private Object stockLogs(Request request) {
        int type = request.intParam("type", 1);
        LocalDate start = date(request.param("start_time"));
        LocalDate end = date(request.param("end_time"));
        List<Log> rows = logsOf(request.user().id).stream().filter(l -> l.type == type
                && name(l.holding.goods).contains(request.param("keywords"))
                && (start == null || !l.time.toLocalDate().isBefore(start)) && (end == null || !l.time.toLocalDate().isAfter(end)))
                .collect(Collectors.toList());
        sorted(request, rows, Comparator.comparingInt(l -> Math.abs(l.count)), Comparator.comparing(l -> l.time), "count");
        Map<String, String> kinds = Map.of("put_in", "入库", "trans_out", "转出", "trans_in", "转入", "take_self", "自提", "take_delivery", "配送");
        return page(request, rows, l -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("goods_name", name(l.holding.goods));
            row.put("goods_image", l.holding.goods.get("image").getAsString());
            row.put("sku_attr", l.holding.goods.get("sku_attr").getAsString());
            row.put("warehouse_name", name(l.holding.warehouse));
            row.put("type_text", kinds.get(l.kind));
            row.put("count", (l.count > 0 ? "+" : "") + l.count);
            row.put("from_user", l.from);
            row.put("create_date", l.time.format(TIME));
            return row;
        });
    }

    private static LocalDate date(String text) {
        String[] parts = text.trim().split("-");
        return parts.length == 3 ? LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])) : null;
    }

    private Object sureData(Request request) {
        Holding h = owned(request, "user_goods_id");
        if (h == null) {
            return fail("商品不存在");
        }
        Map<String, Object> product = new LinkedHashMap<>();
        product.put("name", name(h.goods));
        product.put("sku_attr", h.goods.get("sku_attr").getAsString());
        product.put("count", request.param("count"));
        product.put("image", h.goods.get("image").getAsString());
        return ok("", Map.of("warehouse", h.warehouse, "products", List.of(product)));
    }

    private Object take(Request request) {
        Holding h = owned(request, "user_goods_id");
        int count = request.intParam("count", 0);
        int takeUserId = request.intParam("take_user_id", -1);
        synchronized (this) {
            if (takeUsers.stream().noneMatch(t -> t.id == takeUserId && t.userId == request.user().id)) {
                return fail("请先添加提货人");
            }
            if (h == null || count < 1 || count > h.stock) {
                return fail("提货数量不正确");
            }
            log(request.user().id, h, "2".equals(request.param("delivery_type")) ? "take_delivery" : "take_self", -count, 1, "");
            server.orders.add(request.user(), "2".equals(request.param("delivery_type")) ? "3" : "2", h.goods, h.warehouse, count, null);
        }
        return ok("提货成功", null);
    }

    private synchronized Object takeUserList(Request request) {
        return ok("", takeUsers.stream().filter(t -> t.userId == request.user().id).map(t -> Map.of(
                "id", String.valueOf(t.id), "username", t.username, "mobile", t.mobile, "is_default", t.isDefault)).collect(Collectors.toList()));
    }

    private synchronized TakeUser takeUser(Request request) {
        int id = request.intParam("id", -1);
        return takeUsers.stream().filter(t -> t.id == id && t.userId == request.user().id).findFirst().orElse(null);
    }

    private synchronized Object saveTakeUser(Request request, TakeUser user, String msg) {
        if (user == null) {
            return fail("提货人不存在");
        }
        if (request.param("username").trim().isEmpty() || !request.param("mobile").matches(MOBILE)) {
            return fail("请填写姓名和有效的手机号码");
        }
        if (user.id == 0) {
            user.id = nextId++;
            user.userId = request.user().id;
            takeUsers.add(user);
        }
        user.username = request.param("username");
        user.mobile = request.param("mobile");
        user.isDefault = "0";
        if ("1".equals(request.param("is_default"))) {
            makeDefault(user);
        }
        return ok(msg, null);
    }

    private void makeDefault(TakeUser user) {
        takeUsers.stream().filter(t -> t.userId == user.userId).forEach(t -> t.isDefault = t == user ? "1" : "0");
    }

    private synchronized Object deleteTakeUser(Request request) {
        TakeUser user = takeUser(request);
        if (user == null) {
            return fail("提货人不存在");
        }
        takeUsers.remove(user);
        return ok("删除成功", null);
    }

    private synchronized Object setDefault(Request request) {
        TakeUser user = takeUser(request);
        if (user == null) {
            return fail("提货人不存在");
        }
        makeDefault(user);
        return ok("设置成功", null);
    }
}
