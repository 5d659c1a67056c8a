/*
 * Drives the three screens under Robolectric and checks the extras each one passes to the next.
 * The tests check the launcher's topic list, the subtopic list built from AllDatas, the content
 * view, and the ad calls recorded in the log. The last test checks that SubTopics and Content
 * choose arrays of the same length for every kind of "topic" extra.
 */
package com.vallatia.dgs.dgsturkcepratik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() takes the activity through create, start and resume, so lists, text and ad calls
     * exist once this returns.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherListsTheTopicsAndOpensTheirSubTopics() throws Exception {
        // Resolving the launch intent from the package manager tests whichever activity the
        // manifest marks as the launcher, not a class named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vallatia.dgs.dgsturkcepratik");
        Activity screen = start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        ListView list = screen.findViewById(R.id.topics);
        assertEquals(5, list.getCount());
        assertEquals("Paragraf", list.getItemAtPosition(3));

        // The view argument can be null because the click listener reads only the position, and
        // position 3 should arrive as topic 3.
        list.performItemClick(null, 3, 3);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubTopics.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("topic", -1));
    }

    @Test
    public void subTopicsListsTheTopicsTitlesAndOpensContent() {
        SubTopics screen = start(SubTopics.class, new Intent().putExtra("topic", 2));
        ListView list = screen.findViewById(R.id.sub_topics);
        String[] titles = new AllDatas(screen).anlatimBicimleri;
        assertEquals(titles.length, list.getCount());
        TextView row = list.getAdapter().getView(4, null, list).findViewById(R.id.topic);
        assertEquals(titles[4], row.getText().toString());
        // The interstitial logs one line per show() and calls onAdLoaded as soon as loadAd runs,
        // so a count of 1 means it was shown exactly once during setup.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        list.performItemClick(null, 4, 4);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Content.class.getName(), opened.getComponent().getClassName());
        assertEquals(titles[4], opened.getStringExtra("title"));
        assertEquals(4, opened.getIntExtra("subTopic", -1));
        assertEquals(2, opened.getIntExtra("topic", -1));
    }

    @Test
    public void contentShowsTitleAndTextWithBannerAndInterstitial() {
        Content screen = start(Content.class,
                new Intent().putExtra("topic", 3).putExtra("subTopic", 5).putExtra("title", "Soru"));
        assertEquals("Soru", screen.<TextView>findViewById(R.id.title).getText().toString());
        assertEquals(screen.getResources().getStringArray(R.array.paragraf)[5],
                screen.<TextView>findViewById(R.id.content).getText().toString());
        // AdView logs each loadAd, so this checks that the banner was requested once.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void bothScreensPickArraysOfOneLengthAndShareTheirFallbacks() {
        AllDatas datas = new AllDatas(null);
        String[][] titles = {datas.sozcuk, datas.cumle, datas.anlatimBicimleri, datas.paragraf, datas.mantik};
        // A null entry means no extra at all. With the picks below, a missing extra falls back to
        // array 0, and 9 is past the end and falls back to the last array, 4.
        Integer[] topics = {null, 0, 1, 2, 3, 4, 9};
        int[] picked = {0, 0, 1, 2, 3, 4, 4};
        for (int k = 0; k < topics.length; k++) {
            Intent intent = topics[k] == null ? new Intent() : new Intent().putExtra("topic", topics[k].intValue());
            ListView list = start(SubTopics.class, intent).findViewById(R.id.sub_topics);
            // The five lengths differ, so a length names the array picked.
            assertEquals(titles[picked[k]].length, list.getCount());
            // Content is started with a copy of the same intent, so its contents array must match
            // the length that SubTopics listed.
            assertEquals(titles[picked[k]].length, start(Content.class, new Intent(intent)).contents.length);
        }
    }
}
