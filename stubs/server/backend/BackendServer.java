/*
 * Backend replacement: a small HTTP server that stands in for the app's backend (all its host
 * names). It keeps users, sessions, codes and each area's data in memory, seeded from seed.json
 * beside it, and answers each path the app calls from that state. A code that the real backend
 * would send by SMS is printed on its output. Run: BackendServer [port] [seed file].
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

public class BackendServer {
    public interface Handler {
        JSONObject handle(Request request);
    }

    /**
     * One call: its parameters (query and form body) and the signed-in user, if any.
     */
    public static class Request {
        public final Map<String, String> params = new HashMap<String, String>();
        public JSONObject user;

        public String param(String key) {
            return params.get(key);
        }

        public int intParam(String key, int def) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? def : Integer.parseInt(value);
        }
    }

    public final JSONObject state;
    final Map<String, Handler> paths = new HashMap<String, Handler>();
    final Map<String, Integer> sessions = new HashMap<String, Integer>();
    final Map<String, String> codes = new HashMap<String, String>();
    final Random random = new Random();
    HttpServer server;

    public BackendServer(String seedFile) throws Exception {
        state = JSON.parseObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
        UserPaths.register(this);
        MinePaths.register(this);
        ShowPaths.register(this);
    }

    /**
     * Paths are matched without case and with repeated slashes folded.
     */
    public void path(String path, Handler handler) {
        paths.put(path.toLowerCase(), handler);
    }

    public int start(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer(args.length > 1 ? args[1] : "stubs/server/seed.json");
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend on http://127.0.0.1:" + port);
    }

    synchronized void serve(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("/img/")) {
            body = image(path.substring(5).replace(".png", ""));
            type = "image/png";
        } else {
            Request request = new Request();
            parse(exchange.getRequestURI().getRawQuery(), request.params);
            parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), request.params);
            Integer userId = sessions.get(exchange.getRequestHeaders().getFirst("token"));
            request.user = userId == null ? null : user(userId);
            Handler handler = paths.get(path.toLowerCase());
            JSONObject reply = handler == null ? fail("404", "no such path " + path) : handler.handle(request);
            body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    static void parse(String query, Map<String, String> into) throws java.io.IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /**
     * /img/RRGGBB.png: a picture of one colour.
     */
    static byte[] image(String hex) throws java.io.IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(new Color(Integer.parseInt(hex, 16)));
        g.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static JSONObject ok() {
        JSONObject reply = new JSONObject();
        reply.put("success", true);
        reply.put("code", "100");
        reply.put("msg", "成功");
        return reply;
    }

    public static JSONObject fail(String code, String msg) {
        JSONObject reply = new JSONObject();
        reply.put("success", false);
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    public static JSONObject notLoggedIn() {
        return fail("1001", "请先登录");
    }

    /**
     * Page p (from 1) of step items.
     */
    public static JSONArray page(JSONArray all, Request request) {
        int p = request.intParam("p", 1);
        int step = request.intParam("step", 20);
        JSONArray page = new JSONArray();
        for (int i = (p - 1) * step; i < Math.min(all.size(), p * step); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    public JSONArray users() {
        return state.getJSONArray("users");
    }

    public JSONObject user(int userId) {
        for (int i = 0; i < users().size(); i++) {
            if (users().getJSONObject(i).getIntValue("user_id") == userId) return users().getJSONObject(i);
        }
        return null;
    }

    /**
     * A new session for the user; the reply's data is what the app keeps of it.
     */
    public JSONObject login(JSONObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.getIntValue("user_id"));
        JSONObject data = new JSONObject();
        data.put("user_id", user.getIntValue("user_id"));
        data.put("token", token);
        data.put("name", user.getString("name"));
        data.put("head", user.getString("head"));
        data.put("phone", user.getString("phone"));
        JSONObject reply = ok();
        reply.put("data", data);
        return reply;
    }

    /**
     * Makes a six-digit code for the phone and prints it, as the real backend would send it by SMS.
     */
    public String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return code;
    }

    public boolean checkCode(String phone, String code) {
        return code != null && code.equals(codes.get(phone));
    }

    public void useCode(String phone) {
        codes.remove(phone);
    }
}
