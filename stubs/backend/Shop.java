// Part of the backend stand-in (see BackendServer): the goods catalogue (categories, zones, goods
// seeded from seed.json "shop") and the users' shop orders, points log and payments.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Shop {
    private static final String[] STATUS_TEXT = {"", "待付款", "", "待发货", "待收货", "待评价", "已完成"};

    private static final class Goods {
        String id, type, name, categoryId, zoneId, tag = "", shipRemark = "", content = "";
        int score, marketPrice, stock, sale;
        boolean hot, recommend;
        List<String> images = new ArrayList<>();
    }

    private static final class Order {
        int id, userId, count;
        String orderNo, type, status, statusText, remark, created;
        Goods goods;
        int price;
    }

    private final BackendServer server;
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Map<String, Object>> zones = new ArrayList<>();
    private final Map<String, Goods> goods = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Map<String, Object>> pointsLog = new ArrayList<>();
    private int nextOrderId = 1;

    Shop(BackendServer server) {
        this.server = server;
        JsonObject seed = server.seed.getAsJsonObject("shop");
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            categories.add(Map.of("id", str(e, "id"), "name", str(e, "name"), "icon", ""));
        }
        for (JsonElement e : seed.getAsJsonArray("zones")) {
            zones.add(Map.of("id", str(e, "id"), "name", str(e, "name"), "image", ""));
        }
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject o = e.getAsJsonObject();
            Goods g = new Goods();
            g.id = str(o, "id");
            g.type = str(o, "type");
            g.name = str(o, "name");
            g.categoryId = str(o, "category_id");
            g.zoneId = str(o, "zone_id");
            g.score = o.get("score").getAsInt();
            g.marketPrice = o.has("market_price") ? o.get("market_price").getAsInt() : g.score;
            g.stock = o.get("stock").getAsInt();
            g.sale = o.has("sale") ? o.get("sale").getAsInt() : 0;
            g.hot = o.has("hot") && o.get("hot").getAsBoolean();
            g.recommend = o.has("recommend") && o.get("recommend").getAsBoolean();
            if (o.has("tag")) g.tag = str(o, "tag");
            if (o.has("ship_remark")) g.shipRemark = str(o, "ship_remark");
            if (o.has("content")) g.content = str(o, "content");
            for (int i = 1; i <= 3; i++) g.images.add(server.baseUrl() + "static/goods/" + g.id + "_" + i + ".png");
            goods.put(g.id, g);
        }
        server.route("GET", "/api/xchms/carousel/lists", r -> ok("ok", zones));
        server.route("GET", "/api/xchms/notice/list", r -> ok("ok", List.of()));
        server.route("GET", "/api/xchxl/goods/category", r -> ok("ok", categories));
        server.route("GET", "/api/xchxl/goods/zone", r -> ok("ok", zones));
        server.route("GET", "/api/xchxl/goods/page", this::page);
        server.route("GET", "/api/xchxl/goods/info", this::info);
        server.route("GET", "/api/xchxl/goods/hotGoods", r -> ok("ok", list(g -> g.hot)));
        server.route("GET", "/api/xchms/goods/recommend", r -> ok("ok", list(g -> g.recommend)));
        server.userRoute("POST", "/api/xchxl/order/sureData", this::sureData);
        server.userRoute("POST", "/api/xchxl/order/create", this::create);
        server.userRoute("POST", "/api/xchxl/order/payment", this::payment);
        server.userRoute("GET", "/api/xchxl/order/lists", this::orderLists);
        server.userRoute("GET", "/api/xchxl/order/info", this::orderInfo);
        server.userRoute("POST", "/api/xchxl/order/cancel", this::cancel);
        server.userRoute("GET", "/api/xchxl/user/pointsLog", this::pointsLog);
    }

    private static String str(JsonElement e, String key) {
        return e.getAsJsonObject().get(key).getAsString();
    }

    private Map<String, Object> row(Goods g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("image", g.images.get(0));
        m.put("name", g.name);
        m.put("sale", String.valueOf(g.sale));
        m.put("score", String.valueOf(g.score));
        m.put("score_text", g.score + ("1".equals(g.type) ? "积分" : "元"));
        m.put("type", g.type);
        m.put("hot_activity_title", g.hot ? g.name : "");
        m.put("hotType", "");
        m.put("tag", g.tag);
        m.put("is_tag", !g.tag.isEmpty());
        m.put("price", String.valueOf(g.score));
        m.put("stock", String.valueOf(g.stock));
        m.put("market_price", String.valueOf(g.marketPrice));
        return m;
    }

    private synchronized List<Map<String, Object>> list(Predicate<Goods> filter) {
        return goods.values().stream().filter(filter).map(this::row).collect(Collectors.toList());
    }

    private synchronized Object page(Request r) {
        String name = r.param("name"), type = r.param("type"), category = r.param("category_id"), zone = r.param("zone_id");
        if (!name.isEmpty() && r.user() != null) server.goods.addSearch(r.user(), name);
        List<Goods> found = goods.values().stream()
                .filter(g -> name.isEmpty() || g.name.contains(name))
                .filter(g -> type.isEmpty() || g.type.equals(type))
                .filter(g -> category.isEmpty() || g.categoryId.equals(category))
                .filter(g -> zone.isEmpty() || g.zoneId.equals(zone))
                .collect(Collectors.toList());
        Comparator<Goods> order = null;
        if (!r.param("price").isEmpty()) order = Comparator.comparingInt(g -> g.score);
        if (!r.param("sale").isEmpty()) order = Comparator.comparingInt(g -> g.sale);
        if (order != null) {
            found.sort("2".equals(r.param("price")) || "2".equals(r.param("sale")) ? order.reversed() : order);
        }
        List<Map<String, Object>> rows = found.stream().map(this::row).collect(Collectors.toList());
        return ok("ok", BackendServer.page(rows, Math.max(1, r.intParam("page", 1)), Math.max(1, r.intParam("limit", 10))));
    }

    private synchronized Object info(Request r) {
        Goods g = goods.get(r.param("sku_id"));
        if (g == null) return fail("商品不存在");
        Map<String, Object> m = row(g);
        m.put("images", g.images);
        m.put("content", g.content);
        m.put("ship_remark", g.shipRemark);
        return ok("ok", m);
    }

    private Object sureData(Request r) {
        Goods g = goods.get(r.param("sku_id"));
        int count = r.intParam("count", 0);
        if (g == null) return fail("商品不存在");
        if (count < 1) return fail("数量有误");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sku_id", g.id);
        m.put("name", g.name);
        m.put("image", g.images.get(0));
        m.put("type", g.type);
        m.put("price", g.score + ("1".equals(g.type) ? "积分" : "元"));
        m.put("count", String.valueOf(count));
        m.put("total_price", g.score * count + ("1".equals(g.type) ? "积分" : "元"));
        return ok("ok", m);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private synchronized void logPoints(Accounts.User user, String title, int change) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", user.id);
        m.put("title", title);
        m.put("num", (change > 0 ? "+" : "") + change);
        m.put("before", String.valueOf(user.point));
        m.put("create_date", now());
        pointsLog.add(0, m);
        user.point += change;
    }

    private synchronized Object create(Request r) {
        Accounts.User user = r.user();
        Goods g = goods.get(r.param("sku_id"));
        int count = r.intParam("count", 0);
        if (g == null) return fail("商品不存在");
        if (count < 1) return fail("数量有误");
        if (count > g.stock) return fail("库存不足");
        boolean points = "1".equals(g.type);
        if (points && user.point < g.score * count) return fail("积分不足");
        Order o = new Order();
        o.id = nextOrderId++;
        o.userId = user.id;
        o.orderNo = "XL" + System.currentTimeMillis() + o.id;
        o.goods = g;
        o.count = count;
        o.price = g.score * count;
        o.type = points ? "point" : "goods";
        o.remark = r.param("remark");
        o.created = now();
        setStatus(o, points ? "3" : "1");
        g.stock -= count;
        g.sale += count;
        if (points) logPoints(user, "兑换 " + g.name, -o.price);
        orders.add(0, o);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("order_no", o.orderNo);
        m.put("pay_price", String.valueOf(o.price));
        return ok("下单成功", m);
    }

    private static void setStatus(Order o, String status) {
        o.status = status;
        o.statusText = STATUS_TEXT[Integer.parseInt(status)];
    }

    private synchronized Order byNo(Request r, String no) {
        return orders.stream().filter(o -> o.userId == r.user().id && o.orderNo.equals(no)).findFirst().orElse(null);
    }

    private synchronized Object payment(Request r) {
        Order o = byNo(r, r.param("order_no"));
        if (o == null) return fail("订单不存在");
        if (!"1".equals(o.status)) return fail("订单无需支付");
        String code = r.param("payment_code");
        if (!"wechat_pay".equals(code) && !"hf_alipay".equals(code)) return fail("不支持的支付方式");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appid", "wx-standin");
        m.put("noncestr", Long.toHexString(System.nanoTime()));
        m.put("packageValue", "Sign=WXPay");
        m.put("partnerid", "standin");
        m.put("prepayid", "prepay-" + o.orderNo);
        m.put("sign", Integer.toHexString((o.orderNo + code).hashCode()));
        m.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        m.put("qr_code", "hf_alipay".equals(code) ? server.baseUrl() + "pay/qr?order_no=" + o.orderNo : "");
        return ok("ok", m);
    }

    private Map<String, Object> orderRow(Order o) {
        Map<String, Object> goodsRow = new LinkedHashMap<>();
        goodsRow.put("count", String.valueOf(o.count));
        goodsRow.put("id", o.goods.id);
        goodsRow.put("image", o.goods.images.get(0));
        goodsRow.put("name", o.goods.name);
        goodsRow.put("order_id", String.valueOf(o.id));
        goodsRow.put("price", String.valueOf(o.goods.score));
        goodsRow.put("sku_id", o.goods.id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(o.id));
        m.put("order_no", o.orderNo);
        m.put("order_price", String.valueOf(o.price));
        m.put("goods_price", String.valueOf(o.goods.score));
        m.put("create_date", o.created);
        m.put("order_status", o.status);
        m.put("order_status_text", o.statusText);
        m.put("pay_price", String.valueOf(o.price));
        m.put("order_type", o.type);
        m.put("remark", o.remark);
        m.put("score_goods", goodsRow);
        return m;
    }

    /** tabs: "" all, "1" to send, "2" to receive, "3" finished. */
    private synchronized Object orderLists(Request r) {
        String status = Map.of("1", "3", "2", "4", "3", "6").getOrDefault(r.param("tabs"), "");
        List<Map<String, Object>> rows = orders.stream()
                .filter(o -> o.userId == r.user().id && (status.isEmpty() || o.status.equals(status)))
                .map(this::orderRow).collect(Collectors.toList());
        return ok("ok", BackendServer.page(rows, Math.max(1, r.intParam("page", 1)), 10));
    }

    private synchronized Object orderInfo(Request r) {
        return orders.stream().filter(o -> o.userId == r.user().id && String.valueOf(o.id).equals(r.param("order_id")))
                .findFirst().<Object>map(o -> ok("ok", orderRow(o))).orElse(fail("订单不存在"));
    }

    private synchronized Object cancel(Request r) {
        Order o = byNo(r, r.param("order_no"));
        if (o == null) return fail("订单不存在");
        if (!"1".equals(o.status) && !"3".equals(o.status)) return fail("订单无法取消");
        o.goods.stock += o.count;
        o.goods.sale -= o.count;
        if ("point".equals(o.type)) logPoints(r.user(), "取消兑换 " + o.goods.name, o.price);
        setStatus(o, "6");
        o.statusText = "已取消";
        return ok("取消成功", null);
    }

    private synchronized Object pointsLog(Request r) {
        List<Map<String, Object>> rows = pointsLog.stream().filter(m -> m.get("user_id").equals(r.user().id)).collect(Collectors.toList());
        return ok("ok", BackendServer.page(rows, Math.max(1, r.intParam("page", 1)), 10));
    }
}
