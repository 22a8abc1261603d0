/*
 * Holds the signed-in user in a private SharedPreferences file, loading each field when the object
 * is built and writing all of them back on commit.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * The signed-in user, kept across runs; no token means nobody is signed in.
 */
public class UserPreference {
    final SharedPreferences prefs = Ioc.getApplicationContext().getSharedPreferences("user_preference", Context.MODE_PRIVATE);

    /**
     * Fields are read once, at construction; later edits live only in this object until commit.
     */
    public int userId = prefs.getInt("userId", 0);
    public String token = prefs.getString("token", null);
    public String name = prefs.getString("name", null);
    public String head = prefs.getString("head", null);
    public String phone = prefs.getString("phone", null);

    public int getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public void commit() {
        // Every field is written, null ones included.
        prefs.edit().putInt("userId", userId).putString("token", token).putString("name", name)
                .putString("head", head).putString("phone", phone).apply();
    }
}
