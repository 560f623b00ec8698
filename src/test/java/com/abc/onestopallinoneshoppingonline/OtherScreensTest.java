/*
 * Robolectric tests for the screens that the popular-sites tiles open. open starts the app, taps a
 * tile, builds the activity from the intent the tap started, and drains the looper so that posted
 * work, such as the database callback, has run. The air-fare tests give DatabaseReference a JSON
 * file through the firebase.database.file system property. clearDatabaseFile removes that property
 * after each test, so one test's file can't reach the next.
 */
package com.abc.onestopallinoneshoppingonline;

import static com.abc.onestopallinoneshoppingonline.MainActivityTest.idle;
import static com.abc.onestopallinoneshoppingonline.MainActivityTest.start;
import static com.abc.onestopallinoneshoppingonline.MainActivityTest.started;
import static com.abc.onestopallinoneshoppingonline.MainActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.abc.onestopallinoneshoppingonline.ExpandableListView.ExpandableListDataPump;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The screens that the popular-sites tiles open: the in-app browser, the visa list and the air fares. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /** Taps a popular-sites tile of the started app and starts the activity that it asks for. */
    static Activity open(int tile) throws Exception {
        MainActivity main = start();
        main.findViewById(tile).performClick();
        // started removes the intent from the main activity's queue, so only this call sees it.
        Activity activity = startFrom(started(main)).get();
        // DatabaseReference delivers its result through a post to the main looper, so without idle
        // the fare list would still be empty.
        idle();
        return activity;
    }

    @After
    public void clearDatabaseFile() {
        // System properties apply to the whole JVM, so a path left set would feed later tests.
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void browserLoadsTheAddressOfItsUrlExtra() throws Exception {
        // Button1 opens the in-app browser; the shadow records the last URL that loadUrl received.
        android.webkit.WebView page = open(R.id.Button1).findViewById(R.id.webView);
        assertEquals("https://www.google.com/", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
    }

    @Test
    public void visaListShowsTheGroupsAndExpandsToTheirRows() throws Exception {
        ExpandableListView list = open(R.id.Button4).findViewById(R.id.expandableListView);
        List<String> titles = new ArrayList<>(ExpandableListDataPump.getData().keySet());
        // There must be six groups, one for each key of the data map. Titles are compared by
        // position, so the adapter has to keep the map's key order.
        assertEquals(6, list.getExpandableListAdapter().getGroupCount());
        for (int group = 0; group < titles.size(); group++) {
            assertEquals(titles.get(group), list.getExpandableListAdapter().getGroup(group));
        }
        // The key has a trailing space, and the lookup only works if it matches exactly.
        list.expandGroup(titles.indexOf("DUBAI "));
        idle();
        List<String> rows = ExpandableListDataPump.getData().get("DUBAI ");
        List<String> shown = new ArrayList<>();
        TextView requirements = null;
        // Only the rows that are on screen are children of the list, so containsAll also relies on
        // the expanded group fitting in view. The row whose text equals the fourth data row, index
        // 3, is kept for the checks below.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            shown.add(row.getText().toString());
            if (row.getText().toString().equals(rows.get(3))) {
                requirements = row;
            }
        }
        assertTrue(shown.toString(), shown.containsAll(rows));
        // requirements stays null if no visible row matched, and this line then throws a
        // NullPointerException. More than one line means the row wraps. The adapter only sets
        // text, so the monospace face has to come from the inflated row.
        assertTrue(requirements.getLineCount() > 1);
        assertEquals(Typeface.MONOSPACE, requirements.getTypeface());
    }

    @Test
    public void airFaresListTheFaresOfTheDatabaseInKeyOrder() throws Exception {
        File file = File.createTempFile("airfares", ".json");
        // The keys 10, 2, b and 1 are written out of order. DataSnapshot puts integer keys first
        // in numeric order (1, 2, 10) and then text keys (b), which gives the order asserted
        // below.
        Files.write(file.toPath(), ("{\"DiscountedAirFare\": {\"10\": \"HYD-DXB 9999\", \"2\": \"BOM-DOH 7999\", "
                + "\"b\": \"MAA-SIN 5999\", \"1\": \"DEL-RUH 8999\"}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
        ListView list = open(R.id.Button5).findViewById(R.id.listView);
        List<String> fares = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            fares.add((String) list.getAdapter().getItem(i));
        }
        assertEquals(Arrays.asList("DEL-RUH 8999", "BOM-DOH 7999", "HYD-DXB 9999", "MAA-SIN 5999"), fares);
    }

    @Test
    public void airFaresShowTheErrorWhenTheDatabaseCannotBeRead() throws Exception {
        // A path that can't be read makes the reference call onCancelled with a message that names
        // the file. The list stays empty, and the toast shows that path.
        System.setProperty("firebase.database.file", "/nonexistent/airfares.json");
        ListView list = open(R.id.Button5).findViewById(R.id.listView);
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("/nonexistent/airfares.json"));
    }
}
