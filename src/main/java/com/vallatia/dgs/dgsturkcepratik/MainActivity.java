/*
 * Builds the launcher screen from a fixed list of five topic names, and when a row is tapped it
 * starts SubTopics with that row's position.
 */
package com.vallatia.dgs.dgsturkcepratik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the five topics and opens SubTopics for the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView topicsLv = findViewById(R.id.topics);
        // The array order fixes each topic's index, from 0 for "Sözcükte Anlam" to 4 for "Sözel
        // Mantık", and SubTopics receives that index, so reordering these names changes what each
        // row opens.
        topicsLv.setAdapter(new CustomListViewAdapter(MainActivity.this, new String[]{
                "Sözcükte Anlam", "Cümlede Anlam", "Anlatım Biçimleri", "Paragraf", "Sözel Mantık"}));

        topicsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MainActivity.this, SubTopics.class);
                // The zero-based row position is the topic key, so tapping "Paragraf" sends 3.
                intent.putExtra("topic", i);
                startActivity(intent);
            }
        });
    }
}
