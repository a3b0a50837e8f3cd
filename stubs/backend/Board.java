// Part of the backend stand-in (see BackendServer): the customer-service board, a list of messages per
// user (newest first in the pages), opened with the greeting of seed.json's "board".
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Board {
    private final String greeting;
    private final Map<Integer, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();
    private int nextId = 1;

    Board(BackendServer server) {
        greeting = server.seed.getAsJsonObject("board").get("greeting").getAsString();
        server.userRoute("POST", "/api/xchms/board/list", this::list);
        server.userRoute("POST", "/api/xchms/board/message", this::send);
    }

    /** The user's messages, oldest first. */
    private List<Map<String, Object>> of(Accounts.User user) {
        return messages.computeIfAbsent(user.id, id -> {
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(message("service", greeting));
            return list;
        });
    }

    private Map<String, Object> message(String type, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", String.valueOf(nextId++));
        message.put("type", type);
        message.put("content", content);
        message.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return message;
    }

    private synchronized Object list(Request request) {
        List<Map<String, Object>> all = of(request.user());
        int limit = Math.max(1, request.intParam("limit", 15));
        int from = (Math.max(1, request.intParam("page", 1)) - 1) * limit;
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = all.size() - 1 - from; i >= 0 && page.size() < limit; i--) {
            page.add(all.get(i));
        }
        return ok("", page);
    }

    private synchronized Object send(Request request) {
        String content = request.param("message").trim();
        if (content.isEmpty()) {
            return fail("请输入内容");
        }
        of(request.user()).add(message("user", content));
        return ok("发送成功", null);
    }
}
