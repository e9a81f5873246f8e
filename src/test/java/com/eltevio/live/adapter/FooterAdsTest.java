/*
 * Checks that FooterAds shows a caller-owned list of PojoFooterAds in a ListView. It covers the
 * count, the item and id at each position, a row with the app name, an icon that appears after
 * asynchronous loading, and reuse of a passed-in row. The adapter keeps the list it was given, so
 * adding to that list and calling notifyDataSetChanged is enough for it to see a third entry.
 */
package com.eltevio.live.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.eltevio.live.R;
import com.eltevio.live.models.PojoFooterAds;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FooterAdsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds an entry whose icon is a real 4x4 PNG in the temporary folder, referenced by a file
     * URI string, so icon loading has an actual file to decode; the rule removes the folder after
     * each test.
     */
    private PojoFooterAds entry(String name) throws Exception {
        File icon = folder.newFile(name + ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", icon);
        PojoFooterAds ad = new PojoFooterAds();
        ad.setApp_name(name);
        ad.setApp_icon(icon.toURI().toString());
        return ad;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_appname)).getText().toString();
    }

    @Test
    public void rowsShowTheirEntriesNameAndIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<PojoFooterAds> ads = new ArrayList<>(List.of(entry("First"), entry("Second")));
        FooterAds adapter = new FooterAds(context, ads);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        assertEquals(2, adapter.getCount());
        assertSame(ads.get(1), list.getItemAtPosition(1));
        // The item id equals the position, so position 1 gives id 1.
        assertEquals(1, list.getItemIdAtPosition(1));

        View row = adapter.getView(0, null, list);
        assertEquals("First", name(row));
        assertEquals("Second", name(adapter.getView(1, null, list)));
        ImageView icon = row.findViewById(R.id.imageview_cover_art);
        // The icon arrives asynchronously, so each pass sleeps on the real clock and then advances
        // the main looper by 250 ms, giving up after 100 passes (about 2 seconds of sleeping).
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(icon.getDrawable());

        ads.add(entry("Third"));
        adapter.notifyDataSetChanged();
        assertEquals(3, adapter.getCount());
        // Passing the first row back as the convert view must return that same view, now rebound
        // to the third entry's name.
        assertSame(row, adapter.getView(2, row, list));
        assertEquals("Third", name(row));
    }
}
