// Part of the backend replacement (see BackendServer.java), which stands in for the app's backend.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

/**
 * Topic ranking and the information feed: a topic's active users with its initiator, follow
 * relations ({"fan": who follows, "user": whom}), information items and their applauds. Follow
 * and applaud state are computed for the signed-in viewer.
 */
class ShowPaths {
    static void register(final BackendServer server) {
        final JSONArray topics = server.state.getJSONArray("show_topics");
        final JSONArray relations = server.state.getJSONArray("show_relations");
        final JSONArray items = server.state.getJSONArray("show_info_items");

        server.path("/mag/circle/v1/Show/pageTopicUserList", request -> {
            JSONObject topic = find(topics, "topic_id", request.intParam("topic_id", 0));
            if (topic == null) return BackendServer.fail("404", "话题不存在");
            JSONArray ranked = new JSONArray(new ArrayList<Object>(topic.getJSONArray("users")));
            ranked.sort((a, b) -> ((JSONObject) b).getIntValue("applaud_count") - ((JSONObject) a).getIntValue("applaud_count"));
            JSONArray list = new JSONArray();
            for (Object o : BackendServer.page(ranked, request)) {
                JSONObject entry = (JSONObject) o;
                JSONObject row = person(server, relations, request, entry.getIntValue("user_id"));
                row.put("cert_pic_url", server.user(entry.getIntValue("user_id")).getString("cert_pic_url"));
                row.put("applaud_count", entry.getIntValue("applaud_count"));
                row.put("reply_count", entry.getIntValue("reply_count"));
                list.add(row);
            }
            JSONObject reply = BackendServer.ok();
            reply.put("list", list);
            if (topic.get("initiator") != null) {
                reply.put("initiator", person(server, relations, request, topic.getIntValue("initiator")));
            }
            return reply;
        });

        server.path("/mag/user/v1/UserRelation/fansAdd", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            int me = request.user.getIntValue("user_id");
            int him = request.intParam("user_id", 0);
            if (server.user(him) == null) return BackendServer.fail("404", "用户不存在");
            if (him == me) return BackendServer.fail("400", "不能关注自己");
            if (relation(relations, me, him) != null) return BackendServer.fail("400", "已经关注过了");
            JSONObject relation = new JSONObject();
            relation.put("fan", me);
            relation.put("user", him);
            relations.add(relation);
            return BackendServer.ok();
        });

        server.path("/mag/user/v1/UserRelation/removeRelation", request -> {
            if (request.user == null) return BackendServer.notLoggedIn();
            int me = request.user.getIntValue("user_id");
            int him = request.intParam("user_id", 0);
            if (!relations.remove(relation(relations, me, him))) return BackendServer.fail("400", "还没有关注");
            if (request.intParam("remove_his", 0) == 1) {
                relations.remove(relation(relations, him, me));
            }
            return BackendServer.ok();
        });

        server.path("/mag/info/v3/info/infoListByCatId", request -> {
            JSONArray list = new JSONArray();
            for (Object o : BackendServer.page(items, request)) {
                JSONObject item = (JSONObject) o;
                JSONObject row = (JSONObject) item.clone();
                row.remove("applaud_users");
                JSONObject user = server.user(item.getIntValue("user_id"));
                row.put("name", user.getString("name"));
                row.put("head", user.getString("head"));
                row.put("cert_pic_url", user.getString("cert_pic_url"));
                row.put("applaud_count", item.getJSONArray("applaud_users").size());
                row.put("is_applaud", request.user != null && item.getJSONArray("applaud_users").contains(request.user.getIntValue("user_id")));
                list.add(row);
            }
            JSONObject reply = BackendServer.ok();
            reply.put("list", list);
            return reply;
        });

        server.path("/mag/circle/v1/show/contentAddApplaud", request -> applaud(items, request, true));
        server.path("/mag/circle/v1/show/contentCancelApplaud", request -> applaud(items, request, false));
    }

    static JSONObject applaud(JSONArray items, BackendServer.Request request, boolean add) {
        if (request.user == null) return BackendServer.notLoggedIn();
        JSONObject item = find(items, "id", request.intParam("content_id", 0));
        if (item == null) return BackendServer.fail("404", "内容不存在");
        JSONArray users = item.getJSONArray("applaud_users");
        Integer me = request.user.getIntValue("user_id");
        if (users.contains(me) == add) return BackendServer.fail("400", add ? "已经赞过了" : "还没有赞过");
        if (add) {
            users.add(me);
        } else {
            users.remove(me);
        }
        JSONObject reply = BackendServer.ok();
        reply.put("applaud_count", users.size());
        return reply;
    }

    /**
     * A user as the viewer sees them: id, name, avatar and whether the viewer follows them.
     */
    static JSONObject person(BackendServer server, JSONArray relations, BackendServer.Request request, int userId) {
        JSONObject user = server.user(userId);
        JSONObject person = new JSONObject();
        person.put("user_id", userId);
        person.put("name", user.getString("name"));
        person.put("head", user.getString("head"));
        person.put("is_fans", request.user != null && relation(relations, request.user.getIntValue("user_id"), userId) != null);
        return person;
    }

    static JSONObject relation(JSONArray relations, int fan, int user) {
        for (int i = 0; i < relations.size(); i++) {
            JSONObject relation = relations.getJSONObject(i);
            if (relation.getIntValue("fan") == fan && relation.getIntValue("user") == user) return relation;
        }
        return null;
    }

    static JSONObject find(JSONArray array, String key, int value) {
        for (int i = 0; i < array.size(); i++) {
            if (array.getJSONObject(i).getIntValue(key) == value) return array.getJSONObject(i);
        }
        return null;
    }
}
