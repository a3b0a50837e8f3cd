// Part of the backend stand-in (see BackendServer): the mine tab's user info and profile, the invite
// code, the activity-point reward records (seeded per user from "rewards", with Ads' claims, newest
// first) and the support list (seeded from "support").
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Profile {
    private static final int PAGE_SIZE = 10;
    private final BackendServer server;

    Profile(BackendServer server) {
        this.server = server;
        server.userRoute("GET", "/api/user/info", this::info);
        server.userRoute("POST", "/api/user/profile", this::update);
        server.userRoute("GET", "/api/user/share", request ->
                ok("", Map.of("code", Integer.toString(request.user().id * 37 + 100000, 36).toUpperCase())));
        server.route("GET", "/api/user/qrCode", this::qrCode);
        server.userRoute("GET", "/api/xchyc/reward/lists", this::rewards);
        server.userRoute("GET", "/api/xchyc/support/lists", request -> ok("", server.seed.get("support")));
    }

    /** The invite code as a QR image (PNG). */
    private Object qrCode(Request request) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(request.param("invite_code"), BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private Object info(Request request) {
        Accounts.User user = request.user();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("point", String.valueOf(user.point));
        data.put("nickname", user.nickname);
        data.put("mobile", user.mobile);
        data.put("gender", user.gender);
        data.put("username", user.username);
        data.put("birthday", user.birthday);
        data.put("is_real", user.isReal);
        return ok("", data);
    }

    private Object update(Request request) {
        if (request.param("nickname").isEmpty()) {
            return fail("昵称不能为空");
        }
        Accounts.User user = request.user();
        user.nickname = request.param("nickname");
        user.username = request.param("username");
        user.gender = request.param("gender");
        user.birthday = request.param("birthday");
        return ok("保存成功", null);
    }

    private Object rewards(Request request) {
        List<Object> rows = new ArrayList<>();
        if (server.seed.has("rewards")) {
            JsonArray seeded = server.seed.getAsJsonArray("rewards");
            synchronized (seeded) {
                for (int i = seeded.size() - 1; i >= 0; i--) {
                    JsonObject reward = seeded.get(i).getAsJsonObject();
                    if (reward.get("mobile").getAsString().equals(request.user().mobile)
                            && (request.param("type").isEmpty() || request.param("type").equals(reward.get("type").getAsString()))
                            && reward.get("create_date").getAsString().startsWith(request.param("time"))) {
                        rows.add(Map.of("title", reward.get("title").getAsString(), "point", reward.get("point").getAsString(),
                                "create_date", reward.get("create_date").getAsString()));
                    }
                }
            }
        }
        return ok("", BackendServer.page(rows, request.intParam("page", 1), PAGE_SIZE));
    }
}
