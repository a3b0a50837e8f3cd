// Part of the backend stand-in (see BackendServer): accounts, tokens, the SMS gateway stand-in (a code
// per phone and event, printed on the console) and the version check.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class Accounts {
    private static final String MOBILE = "^1\\d{10}$";

    /** One account; the public fields are what other parts of the stand-in read and change. */
    public static final class User {
        public final int id;
        public final String mobile;
        public String password;
        public String nickname;
        public String username = "";
        public String gender = "0";
        public String birthday = "";
        public String avatar = "";
        public String isReal = "0";
        public int point;

        User(int id, String mobile, String password) {
            this.id = id;
            this.mobile = mobile;
            this.password = password;
            this.nickname = "用户" + mobile.substring(mobile.length() - 4);
        }
    }

    private final BackendServer server;
    private final Map<String, User> byMobile = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10001;

    Accounts(BackendServer server) {
        this.server = server;
        if (server.seed.has("users")) {
            for (JsonElement element : server.seed.getAsJsonArray("users")) {
                JsonObject seedUser = element.getAsJsonObject();
                User user = create(seedUser.get("mobile").getAsString(), seedUser.get("password").getAsString());
                if (seedUser.has("is_real")) {
                    user.isReal = seedUser.get("is_real").getAsString();
                }
                if (seedUser.has("point")) {
                    user.point = seedUser.get("point").getAsInt();
                }
            }
        }
        server.route("POST", "/wanlshop/sms/send", this::sendSms);
        server.route("POST", "/wanlshop/user/register", this::register);
        server.route("POST", "/wanlshop/user/login", this::login);
        server.route("POST", "/wanlshop/user/mobilelogin", this::mobileLogin);
        server.route("POST", "/wanlshop/user/resetpwd", this::resetPassword);
        server.route("GET", "/wanlshop/common/update", request -> version());
        server.route("GET", "/download/app.apk", request -> apk());
    }

    private synchronized User create(String mobile, String password) {
        User user = new User(nextId++, mobile, password);
        byMobile.put(mobile, user);
        return user;
    }

    public User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public User byMobile(String mobile) {
        return byMobile.get(mobile);
    }

    public User byId(int id) {
        return byMobile.values().stream().filter(user -> user.id == id).findFirst().orElse(null);
    }

    /** The code last sent for the phone and event, as the console shows it. */
    public String smsCode(String mobile, String event) {
        return smsCodes.get(event + ":" + mobile);
    }

    private boolean checkCode(String mobile, String event, String code) {
        String sent = smsCodes.get(event + ":" + mobile);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        smsCodes.remove(event + ":" + mobile);
        return true;
    }

    private Object sendSms(Request request) {
        String mobile = request.param("mobile");
        String event = request.param("event");
        if (!mobile.matches(MOBILE)) {
            return fail("手机号不正确");
        }
        boolean registered = byMobile.containsKey(mobile);
        if ("register".equals(event) && registered) {
            return fail("该手机号已注册");
        }
        if (("mobilelogin".equals(event) || "resetpwd".equals(event)) && !registered) {
            return fail("该手机号未注册");
        }
        if (!"register".equals(event) && !"mobilelogin".equals(event) && !"resetpwd".equals(event)) {
            return fail("未知的验证码用途");
        }
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(event + ":" + mobile, code);
        System.out.println("[sms] " + mobile + " " + event + " code " + code);
        return ok("验证码已发送", null);
    }

    private Object register(Request request) {
        String mobile = request.param("mobile");
        String password = request.param("password");
        if (!mobile.matches(MOBILE)) {
            return fail("手机号不正确");
        }
        if (password.length() < 6) {
            return fail("密码至少6位");
        }
        if (byMobile.containsKey(mobile)) {
            return fail("该手机号已注册");
        }
        if (!checkCode(mobile, "register", request.param("code"))) {
            return fail("验证码不正确");
        }
        return loggedIn(create(mobile, password), "注册成功");
    }

    private Object login(Request request) {
        User user = byMobile.get(request.param("account"));
        if (user == null || !user.password.equals(request.param("password"))) {
            return fail("账号或密码不正确");
        }
        return loggedIn(user, "登录成功");
    }

    private Object mobileLogin(Request request) {
        String mobile = request.param("mobile");
        User user = byMobile.get(mobile);
        if (user == null) {
            return fail("该手机号未注册");
        }
        if (!checkCode(mobile, "mobilelogin", request.param("captcha"))) {
            return fail("验证码不正确");
        }
        return loggedIn(user, "登录成功");
    }

    private Object resetPassword(Request request) {
        String mobile = request.param("mobile");
        User user = byMobile.get(mobile);
        if (user == null) {
            return fail("该手机号未注册");
        }
        if (request.param("newpassword").length() < 6) {
            return fail("密码至少6位");
        }
        if (!checkCode(mobile, "resetpwd", request.param("captcha"))) {
            return fail("验证码不正确");
        }
        user.password = request.param("newpassword");
        return ok("密码已重置", null);
    }

    private Object loggedIn(User user, String msg) {
        String token = UUID.randomUUID().toString();
        byToken.put(token, user);
        Map<String, Object> userinfo = new LinkedHashMap<>();
        userinfo.put("user_id", String.valueOf(user.id));
        userinfo.put("token", token);
        userinfo.put("mobile", user.mobile);
        userinfo.put("is_real", user.isReal);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userinfo", userinfo);
        return ok(msg, data);
    }

    private Object version() {
        JsonObject version = server.seed.getAsJsonObject("version").deepCopy();
        String url = version.get("downloadurl").getAsString();
        if (url.startsWith("/")) {
            version.addProperty("downloadurl", server.baseUrl() + url.substring(1));
        }
        return ok("", version);
    }

    private Object apk() {
        byte[] apk = new byte[64 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        return apk;
    }
}
