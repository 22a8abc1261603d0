package net.duohuo.core.net;

import com.alibaba.fastjson.JSONObject;

/**
 * A reply of the backend: {"success":bool,"code":"...","msg":"...", ...}.
 */
public class Result {
    final JSONObject json;

    public Result(JSONObject json) {
        this.json = json;
    }

    public JSONObject json() {
        return json;
    }

    public boolean success() {
        return json.getBooleanValue("success");
    }

    public String code() {
        return json.getString("code");
    }

    public String msg() {
        return json.getString("msg");
    }

    public Object get(String key) {
        return json.get(key);
    }
}
