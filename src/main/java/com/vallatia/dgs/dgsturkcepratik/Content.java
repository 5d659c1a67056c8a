/*
 * Shows one lecture page: the title comes straight from the intent, and the body is the entry at
 * position subTopic in a string-array resource picked by the topic index. It then loads a banner
 * ad and starts an interstitial that is shown as soon as it loads.
 */
package com.vallatia.dgs.dgsturkcepratik;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Content extends AppCompatActivity {
    String[] contents;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        TextView title = findViewById(R.id.title);
        TextView content = findViewById(R.id.content);

        // The position the user tapped in SubTopics. Any value outside the chosen resource array
        // makes the setText below throw ArrayIndexOutOfBoundsException.
        int subTopic = getIntent().getIntExtra("subTopic", 0);
        title.setText(getIntent().getStringExtra("title"));
        // Must run before contents is read below.
        whatTopic();

        MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
        content.setText(contents[subTopic]);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        loadInterstitialAd(this);
    }

    /**
     * Picks the body array with the same index chain SubTopics uses for titles. Values 0–3 map to
     * four arrays, and every other value, including 4 or a negative number, falls to the last one.
     * For example, topic 2 with subTopic 3 shows anlatim_bicimleri[3].
     */
    void whatTopic(){
        int topic;
        // Defaults to 0 when the extra is absent.
        topic = getIntent().getIntExtra("topic",0);
        if (topic == 0){
            contents = getResources().getStringArray(R.array.sozcukte_anlam);
        }else if(topic == 1){
            contents = getResources().getStringArray(R.array.cumlede_anlam);
        }else if(topic == 2){
            contents = getResources().getStringArray(R.array.anlatim_bicimleri);
        }else if(topic == 3){
            contents = getResources().getStringArray(R.array.paragraf);
        }else{
            contents = getResources().getStringArray(R.array.sozel_mantik);
        }
    }

    /**
     * Each call builds a new InterstitialAd and a request that carries a test-device id. Showing
     * happens in the listener, so it waits for the asynchronous load.
     */
    public void loadInterstitialAd(Context context) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        // Declared final so the anonymous listener below can use it.
        final InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the ad once, then stop listening
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(null);
            }
        });
        mInterstitialAd.loadAd(adRequest);
    }
}
