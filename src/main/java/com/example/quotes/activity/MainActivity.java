/*
 * Builds the launch screen entirely in code, with no layout file. The category names from
 * resources feed a list with one line per item, and a tap hands the chosen name to ContentActivity
 * through an Intent extra.
 */
package com.example.quotes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.quotes.R;

/**
 * The launcher: lists the names of R.array.category. Tapping one opens ContentActivity with that
 * name as its "category" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous listener can capture it. The adapter shows this same
        // array in order, so a tapped position indexes it directly.
        final String[] categoryArray = getResources().getStringArray(R.array.category);

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categoryArray));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtra("category", categoryArray[position]);
                startActivity(intent);
            }
        });
        setContentView(listView);
    }
}
