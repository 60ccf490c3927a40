/*
 * Builds the home screen by parsing the app config and the home payload from the intent. It stores
 * the config and the payload's ad config in their shared managers, then lists the payload's
 * sections.
 */
package com.zalratec.screen.main;

import a.g.a.m.c.AdConfigManager;
import a.g.a.m.c.AppConfigManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalratec.screen.books.adapter.IndexBooksAdapter;
import com.zalratec.screen.books.entity.BookData;
import com.zalratec.screen.main.entity.AppConfig;

/**
 * Home screen: the book list of the home payload in extra "data", with the app config in extra
 * "config" (JSON both).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gson gson = new Gson();
        // A missing config parses to null, which AppConfigManager replaces with an empty
        // AppConfig.
        AppConfigManager.getInstance().setConfig(gson.fromJson(getIntent().getStringExtra("config"), AppConfig.class));
        BookData data = gson.fromJson(getIntent().getStringExtra("data"), BookData.class);
        // Both managers are filled before setContentView, so they hold this payload's values by
        // the time the list first binds its rows.
        AdConfigManager.getInstance().setConfig(data == null ? null : data.getAd_item_config());

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new IndexBooksAdapter(data == null ? null : data.getList()));
        setContentView(list);
    }
}
