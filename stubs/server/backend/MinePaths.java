// Part of the backend replacement (see BackendServer.java), which stands in for the app's backend.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The paths of one area of the app: the signed-in user's coupons, certifications and favourites,
 * kept per user id in the seed keys "coupons", "certs" and "collects".
 */
class MinePaths {
    static void register(final BackendServer server) {
        server.path("/mag/user/v1/Card/couponPage", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            JSONObject data = new JSONObject();
            data.put("list", BackendServer.page(coupons(server, request, false), request));
            JSONObject reply = BackendServer.ok();
            reply.put("data", data);
            return reply;
        });
        server.path("/mag/user/v1/card/couponUsedPage", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            JSONObject reply = BackendServer.ok();
            reply.put("data", BackendServer.page(coupons(server, request, true), request));
            return reply;
        });
        server.path("/mag/user/v1/User/myCert", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            JSONObject certs = certs(server, request);
            JSONObject current = new JSONObject();
            for (Object cert : certs.getJSONArray("list")) {
                if (((JSONObject) cert).getIntValue("cert_id") == certs.getIntValue("current")) current = (JSONObject) cert;
            }
            JSONObject reply = BackendServer.ok();
            reply.put("current_cert_info", current);
            reply.put("list", BackendServer.page(certs.getJSONArray("list"), request));
            return reply;
        });
        server.path("/mag/user/v1/user/changeCurrentCert", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            JSONObject certs = certs(server, request);
            int certId = request.intParam("cert_id", 0);
            for (Object cert : certs.getJSONArray("list")) {
                if (((JSONObject) cert).getIntValue("cert_id") == certId) {
                    certs.put("current", certId);
                    return BackendServer.ok();
                }
            }
            return BackendServer.fail("1002", "没有这个认证");
        });
        server.path("/mag/user/v1/User/userCollectList", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            JSONArray all = ofUser(server, "collects", request).getJSONArray("list");
            JSONObject reply = BackendServer.ok();
            reply.put("list", BackendServer.page(all == null ? new JSONArray() : all, request));
            return reply;
        });
    }

    /**
     * The user's entry under a seed key; an empty one for a user who has none.
     */
    static JSONObject ofUser(BackendServer server, String key, BackendServer.Request request) {
        JSONObject byUser = server.state.getJSONObject(key);
        JSONObject entry = byUser == null ? null : byUser.getJSONObject(request.user.getString("user_id"));
        return entry == null ? new JSONObject() : entry;
    }

    static JSONArray coupons(BackendServer server, BackendServer.Request request, boolean used) {
        JSONArray all = ofUser(server, "coupons", request).getJSONArray("list");
        JSONArray some = new JSONArray();
        for (int i = 0; all != null && i < all.size(); i++) {
            if (all.getJSONObject(i).getBooleanValue("used") == used) some.add(all.get(i));
        }
        return some;
    }

    static JSONObject certs(BackendServer server, BackendServer.Request request) {
        JSONObject certs = ofUser(server, "certs", request);
        if (certs.getJSONArray("list") == null) certs.put("list", new JSONArray());
        return certs;
    }
}
