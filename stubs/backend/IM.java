// Part of the backend stand-in (see BackendServer): the IM user search (by phone number) of the accounts.
package backend;

import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

public final class IM {
    IM(BackendServer server) {
        server.userRoute("GET", "/api/xchyc/im/search", request -> {
            Accounts.User user = server.accounts.byMobile(request.param("keyword"));
            return user == null ? fail("用户不存在")
                    : ok("", Map.of("user_id", String.valueOf(user.id), "nickname", user.nickname, "mobile", user.mobile));
        });
    }
}
