// Part of the backend stand-in (see BackendServer): the welfare tab's rewarded-ad tasks. Each user has the
// seeded number of ads ("ads" in seed.json); a verified view (one per transaction id) finishes its ad, and
// the reward, points per finished ad, can be claimed once; each claim is written to the reward records
// ("rewards", which Profile lists).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Ads {
    private final int count;
    private final int point;
    private final Map<Integer, Set<String>> finished = new ConcurrentHashMap<>();
    private final Set<String> transIds = ConcurrentHashMap.newKeySet();
    private final Set<Integer> claimed = ConcurrentHashMap.newKeySet();
    private final JsonArray rewards;

    Ads(BackendServer server) {
        if (!server.seed.has("rewards")) {
            server.seed.add("rewards", new JsonArray());
        }
        rewards = server.seed.getAsJsonArray("rewards");
        JsonObject ads = server.seed.getAsJsonObject("ads");
        count = ads.get("count").getAsInt();
        point = ads.get("point").getAsInt();
        server.userRoute("GET", "/Advertisement/list", this::list);
        server.userRoute("POST", "/Advertisement/viewed", this::viewed);
        server.userRoute("POST", "/Advertisement/receive", this::receive);
    }

    private Set<String> finishedOf(Accounts.User user) {
        return finished.computeIfAbsent(user.id, id -> ConcurrentHashMap.newKeySet());
    }

    private Object list(Request request) {
        Set<String> done = finishedOf(request.user());
        List<Object> adlist = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            Map<String, Object> ad = new LinkedHashMap<>();
            ad.put("pindex", String.valueOf(i));
            ad.put("title", "观看第" + i + "个广告");
            ad.put("is_finish", String.valueOf(done.contains(String.valueOf(i))));
            adlist.add(ad);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", String.valueOf(count));
        data.put("success", String.valueOf(done.size()));
        data.put("point", String.valueOf(point));
        data.put("rewarded", String.valueOf(claimed.contains(request.user().id)));
        data.put("adlist", adlist);
        return ok("", data);
    }

    private Object viewed(Request request) {
        int pindex = request.intParam("pindex", 0);
        if (pindex < 1 || pindex > count) {
            return fail("广告不存在");
        }
        if (request.param("transid").isEmpty() || !transIds.add(request.param("transid"))) {
            return fail("观看记录无效");
        }
        finishedOf(request.user()).add(String.valueOf(pindex));
        return ok("观看完成", null);
    }

    private Object receive(Request request) {
        Accounts.User user = request.user();
        int views = finishedOf(user).size();
        if (claimed.contains(user.id)) {
            return fail("奖励已领取");
        }
        if (views == 0) {
            return fail("请先观看广告");
        }
        claimed.add(user.id);
        user.point += views * point;
        JsonObject reward = new JsonObject();
        reward.addProperty("mobile", user.mobile);
        reward.addProperty("type", "ad");
        reward.addProperty("title", "观看广告奖励");
        reward.addProperty("point", String.valueOf(views * point));
        reward.addProperty("create_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        synchronized (rewards) {
            rewards.add(reward);
        }
        return ok("领取成功，获得" + views * point + "积分", null);
    }
}
