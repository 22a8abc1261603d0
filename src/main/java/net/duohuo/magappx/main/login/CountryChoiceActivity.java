/*
 * Parses SiteConfig.countryCode as a JSON array of objects with "country" and "code" fields. Each
 * object is shown as one row, for example {country: A, code: 1} as "A  +1". countries is kept as a
 * field so choose can map a tapped list position back to its object and return that entry to the
 * caller.
 */
package net.duohuo.magappx.main.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * Lists the countries of SiteConfig.countryCode; the one tapped comes back as extras "country"
 * (its name) and "region" (its calling code) with RESULT_OK.
 */
public class CountryChoiceActivity extends MagBaseActivity {
    JSONArray countries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.country_choice_activity);
        setTitle("选择国家和地区");
        // A null parse result is replaced with an empty array, so the loop and choose work on an
        // empty list instead of null.
        countries = JSON.parseArray(Ioc.get(SiteConfig.class).countryCode);
        if (countries == null) countries = new JSONArray();
        List<String> rows = new ArrayList<String>();
        // Row i comes from countries entry i, which is why choose can use the adapter position as
        // the array index.
        for (int i = 0; i < countries.size(); i++) {
            JSONObject item = countries.getJSONObject(i);
            rows.add(item.getString("country") + "  +" + item.getString("code"));
        }
        ListView list = findViewById(R.id.country_list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(position);
            }
        });
    }

    public void choose(int position) {
        JSONObject item = countries.getJSONObject(position);
        Intent data = new Intent();
        data.putExtra("country", item.getString("country"));
        data.putExtra("region", item.getString("code"));
        // The result is set before finish so that the caller receives RESULT_OK together with both
        // extras.
        setResult(RESULT_OK, data);
        finish();
    }
}
