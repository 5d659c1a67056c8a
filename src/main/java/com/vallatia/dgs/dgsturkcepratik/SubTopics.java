/*
 * Lists the sub-topics of the topic index taken from the intent, using the matching AllDatas
 * array. A tapped row opens Content with the row's title, position and topic, which Content uses
 * to find the body text. An interstitial is also loaded, and its show and reload are handled by
 * InterstitialListener.
 */
package com.vallatia.dgs.dgsturkcepratik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SubTopics extends AppCompatActivity {
    private ListView subTopicsLv;
    private String[] topics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_topics);
        subTopicsLv = findViewById(R.id.sub_topics);
        int topic;
        // Defaults to 0 when the extra is absent. The branches match Content.whatTopic, so both
        // screens resolve the same topic.
        topic = getIntent().getIntExtra("topic",0);
        if (topic==0){
            topics = new AllDatas(this).sozcuk;
        }else if (topic==1){
            topics =  new AllDatas(this).cumle;
        }else if (topic==2){
            topics = new AllDatas(this).anlatimBicimleri;
        }else if (topic==3){
            topics = new AllDatas(this).paragraf;
        }else{
            topics = new AllDatas(this).mantik;
        }

        // The same array backs the rows, so getItemAtPosition below returns the title shown.
        final CustomListViewAdapter adapter = new CustomListViewAdapter(SubTopics.this,topics);
        subTopicsLv.setAdapter(adapter);

        subTopicsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(SubTopics.this, Content.class);
                String item = (String)subTopicsLv.getItemAtPosition(i);
                intent.putExtra("title",item);
                // Content reads this position in its resource array. For example, tapping the
                // third row of topic 1 sends 2.
                intent.putExtra("subTopic",i);
                // The anonymous listener can read topic because the variable is assigned only
                // once.
                intent.putExtra("topic", topic);
                startActivity(intent);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER");
        // The listener shows the ad when it loads. It is set before loadAd so the load event is
        // not missed.
        interstitialAd.setAdListener(new InterstitialListener(this, interstitialAd, adRequest));
        interstitialAd.loadAd(adRequest);
    }
}
