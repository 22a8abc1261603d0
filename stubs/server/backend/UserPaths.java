// Part of the backend replacement (see BackendServer.java), which stands in for the app's backend.
package backend;

import com.alibaba.fastjson.JSONObject;

import backend.BackendServer.Request;

/**
 * The paths of one area of the app: sign-in, registration and binding. Codes: 1001 not signed
 * in, 1002 wrong password, 1004 account has no phone, 1005 phone taken, 1006 no such account,
 * 1007 QQ/WeChat identity not bound, 1008 identity bound to another account, 1009 wrong code,
 * 1010 missing parameter.
 */
class UserPaths {
    static final String USER = "/mag/user/v1/user/";

    static void register(final BackendServer server) {
        // Name or phone, and password.
        server.path(USER + "login", r -> {
            JSONObject user = byAccount(server, r.param("account"));
            if (user == null) return BackendServer.fail("1006", "用户不存在");
            if (!same(user.getString("password"), r.param("password"))) return BackendServer.fail("1002", "密码错误");
            if (empty(user.getString("phone"))) return BackendServer.fail("1004", "请先绑定手机号");
            return server.login(user);
        });
        server.path(USER + "qqLogin", r -> identityLogin(server, r, "qq_openid"));
        server.path(USER + "wxLogin", r -> identityLogin(server, r, "wx_openid"));
        server.path(USER + "bindQQ", r -> bindIdentity(server, r, "qq_openid"));
        server.path(USER + "bindWx", r -> bindIdentity(server, r, "wx_openid"));
        // The code-sending paths: a code for any well-formed phone; taken phones are refused when
        // the code is used.
        for (String path : new String[]{"registerPhoneCode", "bindPhoneCode", "changePswdPhoneCode"}) {
            server.path(USER + path, r -> {
                if (!phone(r.param("phone"))) return BackendServer.fail("1010", "请输入正确的手机号");
                server.sendCode(r.param("phone"));
                return BackendServer.ok();
            });
        }
        server.path(USER + "registerPhoneCodeValidate", r -> {
            if (!server.checkCode(r.param("phone"), r.param("code"))) return BackendServer.fail("1009", "验证码错误");
            if (byPhone(server, r.param("phone")) != null) return BackendServer.fail("1005", "手机号已绑定其他账号");
            return BackendServer.ok();
        });
        // Phone and code: signs in the account with that phone.
        server.path(USER + "phoneLogin", r -> {
            if (!server.checkCode(r.param("phone"), r.param("code"))) return BackendServer.fail("1009", "验证码错误");
            JSONObject user = byPhone(server, r.param("phone"));
            if (user == null) return BackendServer.fail("1006", "用户不存在");
            server.useCode(r.param("phone"));
            return server.login(user);
        });
        // Name and password, phone and code: binds the phone to that account and signs it in.
        server.path(USER + "bindPhone", r -> {
            JSONObject user = byAccount(server, r.param("account"));
            if (user == null) return BackendServer.fail("1006", "用户不存在");
            if (!same(user.getString("password"), r.param("password"))) return BackendServer.fail("1002", "密码错误");
            JSONObject owner = byPhone(server, r.param("phone"));
            if (owner != null && owner != user) return BackendServer.fail("1005", "手机号已绑定其他账号");
            if (!server.checkCode(r.param("phone"), r.param("code"))) return BackendServer.fail("1009", "验证码错误");
            server.useCode(r.param("phone"));
            user.put("phone", r.param("phone"));
            return server.login(user);
        });
        // Phone and code, optional name and head: a new account, signed in.
        server.path(USER + "register", r -> {
            String phone = r.param("phone");
            if (!server.checkCode(phone, r.param("code"))) return BackendServer.fail("1009", "验证码错误");
            if (byPhone(server, phone) != null) return BackendServer.fail("1005", "手机号已绑定其他账号");
            server.useCode(phone);
            int id = 0;
            for (int i = 0; i < server.users().size(); i++) id = Math.max(id, server.users().getJSONObject(i).getIntValue("user_id"));
            String name = empty(r.param("name")) ? "user" + phone.substring(Math.max(0, phone.length() - 4)) : r.param("name");
            String base = name;
            for (int n = 2; byAccount(server, name) != null; n++) name = base + n;
            JSONObject user = new JSONObject();
            user.put("user_id", id + 1);
            user.put("name", name);
            user.put("password", empty(r.param("password")) ? null : r.param("password"));
            user.put("phone", phone);
            user.put("head", empty(r.param("head")) ? "http://portal.example/img/9e9e9e.png" : r.param("head"));
            user.put("cert_pic_url", "");
            server.users().add(user);
            return server.login(user);
        });
    }

    static JSONObject identityLogin(BackendServer server, Request r, String key) {
        if (empty(r.param("openid")) || empty(r.param("access_token"))) return BackendServer.fail("1010", "授权信息不完整");
        JSONObject user = find(server, key, r.param("openid"));
        if (user == null) return BackendServer.fail("1007", "请绑定账号");
        return server.login(user);
    }

    static JSONObject bindIdentity(BackendServer server, Request r, String key) {
        if (r.user == null) return BackendServer.notLoggedIn();
        String openid = r.param("openid");
        if (empty(openid) || empty(r.param("access_token"))) return BackendServer.fail("1010", "授权信息不完整");
        JSONObject owner = find(server, key, openid);
        if (owner != null && owner != r.user) return BackendServer.fail("1008", "该账号已绑定其他用户");
        r.user.put(key, openid);
        return BackendServer.ok();
    }

    static JSONObject byAccount(BackendServer server, String account) {
        if (empty(account)) return null;
        JSONObject user = find(server, "name", account);
        return user != null ? user : byPhone(server, account);
    }

    static JSONObject byPhone(BackendServer server, String phone) {
        return empty(phone) ? null : find(server, "phone", phone);
    }

    static JSONObject find(BackendServer server, String key, String value) {
        for (int i = 0; i < server.users().size(); i++) {
            JSONObject user = server.users().getJSONObject(i);
            if (value.equals(user.getString(key))) return user;
        }
        return null;
    }

    static boolean phone(String phone) {
        return phone != null && phone.matches("\\d{5,15}");
    }

    static boolean same(String a, String b) {
        return a != null && a.equals(b);
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
