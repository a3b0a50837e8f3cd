// Part of the backend stand-in (see BackendServer): the storage orders of OrderApi's xchyc paths: the
// transfers, pickups and deliveries made through Goods, and those seeded per user from the "orders"
// key, with confirm receipt and the express track computed from each order's state.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.page;

public final class Orders {
    private static final int PAGE_SIZE = 10;
    /** Order status by list tab: 2 待发货, 1 待收货, 3 待自提, 4 已完成, 5 申请售后 (0 is all). */
    private static final Map<String, String> STATUS_OF_TAB = Map.of("1", "4", "2", "3", "3", "2", "4", "5", "5", "6");
    private static final Map<String, String> STATUS_TEXT = Map.of("1", "已转让", "2", "待自提", "3", "待发货",
            "4", "待收货", "5", "已完成", "6", "售后中");

    private static final class Order {
        int id;
        String mobile, status, goods, sku, image, count, createDate, shipDate, confirmDate, transMobile, expressNo;
        JsonObject warehouse;
    }

    private final BackendServer server;
    private final List<Order> orders = new ArrayList<>();

    Orders(BackendServer server) {
        this.server = server;
        if (server.seed.has("orders")) {
            JsonObject seed = server.seed.getAsJsonObject("orders");
            JsonObject warehouse = seed.getAsJsonObject("warehouse");
            for (JsonElement element : seed.getAsJsonArray("list")) {
                JsonObject o = element.getAsJsonObject();
                Order order = new Order();
                order.id = orders.size() + 1;
                order.warehouse = warehouse;
                order.mobile = o.get("mobile").getAsString();
                order.status = o.get("status").getAsString();
                order.goods = o.get("goods").getAsString();
                order.sku = o.get("sku").getAsString();
                order.count = o.get("count").getAsString();
                order.createDate = o.get("create_date").getAsString();
                order.shipDate = o.has("ship_date") ? o.get("ship_date").getAsString() : null;
                order.confirmDate = o.has("confirm_date") ? o.get("confirm_date").getAsString() : null;
                order.transMobile = o.has("trans_mobile") ? o.get("trans_mobile").getAsString() : null;
                order.expressNo = o.has("express_no") ? o.get("express_no").getAsString() : null;
                orders.add(order);
            }
        }
        server.userRoute("GET", "/api/xchyc/order/lists", this::list);
        server.userRoute("GET", "/api/xchyc/order/info", this::info);
        server.userRoute("POST", "/api/xchyc/order/confirm", this::confirm);
        server.userRoute("GET", "/api/xchyc/order/logiInfo", this::delivery);
    }

    /** A transfer (status 1), pickup (2) or delivery (3) that Goods has just made. */
    public synchronized void add(Accounts.User user, String status, JsonObject goods, JsonObject warehouse, int count, Accounts.User transUser) {
        Order order = new Order();
        order.id = orders.size() + 1;
        order.mobile = user.mobile;
        order.status = status;
        order.goods = goods.get("name").getAsString();
        order.sku = goods.get("sku_attr").getAsString();
        order.image = goods.has("image") && !goods.get("image").getAsString().isEmpty() ? goods.get("image").getAsString() : null;
        order.count = String.valueOf(count);
        order.createDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        order.warehouse = warehouse;
        order.transMobile = transUser == null ? null : transUser.mobile;
        orders.add(order);
    }

    private synchronized Object list(Request request) {
        String tab = request.param("tabs");
        String status = STATUS_OF_TAB.get(tab);
        List<Object> rows = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order order = orders.get(i);
            if (order.mobile.equals(request.user().mobile) && (status == null || status.equals(order.status))) {
                rows.add(row(order));
            }
        }
        return ok("", page(rows, request.intParam("page", 1), PAGE_SIZE));
    }

    private Order find(Request request) {
        for (Order order : orders) {
            if (String.valueOf(order.id).equals(request.param("order_id")) && order.mobile.equals(request.user().mobile)) {
                return order;
            }
        }
        return null;
    }

    private synchronized Object info(Request request) {
        Order order = find(request);
        if (order == null) {
            return fail("订单不存在");
        }
        Accounts.User user = request.user();
        Map<String, Object> detail = row(order);
        detail.put("create_date", order.createDate);
        detail.put("ship_date", order.shipDate);
        detail.put("confirm_date", order.confirmDate);
        detail.put("trans_user", order.transMobile == null ? null : Map.of("mobile", order.transMobile));
        Map<String, Object> person = Map.of("username", user.nickname, "mobile", user.mobile);
        detail.put("order_take_user", "2".equals(order.status) ? person : null);
        detail.put("order_code", "2".equals(order.status) ? Map.of("code", String.format("%08d", order.id * 7919 % 100000000)) : null);
        detail.put("order_address", order.status.compareTo("3") >= 0 ? person : null);
        return ok("", detail);
    }

    private synchronized Object confirm(Request request) {
        Order order = find(request);
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"4".equals(order.status)) {
            return fail("该订单不能确认收货");
        }
        order.status = "5";
        order.confirmDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return ok("确认收货成功", null);
    }

    private synchronized Object delivery(Request request) {
        Order order = find(request);
        if (order == null || order.shipDate == null) {
            return fail("暂无物流信息");
        }
        List<Object> traces = new ArrayList<>();
        if (order.confirmDate != null) {
            traces.add(Map.of("status", "已签收", "station", request.user().nickname + " 本人签收", "time", order.confirmDate));
        }
        traces.add(Map.of("status", "已发货", "station", order.warehouse.get("name").getAsString(), "time", order.shipDate));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("express_name", "顺丰速运");
        data.put("express_no", order.expressNo);
        data.put("express_tel", "95338");
        data.put("order_goods", goods(order));
        data.put("traces", traces);
        return ok("", data);
    }

    private Map<String, Object> goods(Order order) {
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("warehouse", order.warehouse);
        goods.put("name", order.goods);
        goods.put("sku_attr", order.sku);
        goods.put("count", order.count);
        goods.put("image", order.image);
        return goods;
    }

    private Map<String, Object> row(Order order) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(order.id));
        row.put("order_status", order.status);
        row.put("order_status_text", STATUS_TEXT.get(order.status));
        row.put("order_goods", goods(order));
        return row;
    }
}
