/*
 * Robolectric tests for the category screens, built on the start, idle and started helpers of
 * MainActivityTest. The first test walks TILES in order on one running activity. For each row it
 * clicks a category button, drains the main looper so that the new fragment is in Container, taps
 * one tile there and checks the intent that the tap started. The second test checks three
 * popular-sites tiles, and the third drives FragmentCar.buttonEffect with synthetic touches on a
 * bare View.
 */
package com.abc.onestopallinoneshoppingonline;

import static com.abc.onestopallinoneshoppingonline.MainActivityTest.idle;
import static com.abc.onestopallinoneshoppingonline.MainActivityTest.start;
import static com.abc.onestopallinoneshoppingonline.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.abc.onestopallinoneshoppingonline.ExpandableListView.VisaOnline;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs each test method on the JVM against Android framework shadows, with a fresh
 * application each time.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** For each category button: one of its screen's tiles and the site that the tile opens. */
    static final Object[][] TILES = {
            {R.id.fabCoupons, R.id.Button9, "https://www.mytokri.com/"},
            {R.id.fabShopping, R.id.Button3, "https://www.jabong.com/"},
            {R.id.fabRecharge, R.id.Button4, "https://www.freecharge.in/"},
            {R.id.fabFoods, R.id.Button12, "https://www.box8.in/"},
            {R.id.fabMovie, R.id.Button7, "https://www.pvrcinemas.com/"},
            {R.id.fabMenWomen, R.id.Button16, "http://www.shoppersstop.com/"},
            {R.id.fabWoman, R.id.Button15, "https://www.mirraw.com/"},
            {R.id.fabFlights, R.id.Button10, "https://www.google.co.in/flights/#search;f=_;q=google+flights"},
            {R.id.fabHotel, R.id.Button5, "https://www.booking.com/"},
            {R.id.fabTrain, R.id.Button4, "https://enquiry.indianrail.gov.in/mntes/"},
            {R.id.fabBus, R.id.Button4, "http://www.ticketgoose.com/"},
            {R.id.fabCar, R.id.Button13, "https://www.mylescars.com/"},
            {R.id.fabMedicine, R.id.Button12, "https://www.healthgenie.in/"},
            {R.id.fabSuerMarket, R.id.Button14, "http://www.spencers.in/"},
            {R.id.fabFurniture, R.id.Button8, "https://www.urbanladder.com/"},
            {R.id.fabEyeWear, R.id.Button4, "https://www.lenskart.com/"},
    };

    @Test
    public void eachCategoryShowsItsTilesAndATileOpensItsSiteInTheInAppBrowser() throws Exception {
        // One activity serves all sixteen rows, so each click replaces the previous category's
        // fragment.
        MainActivity activity = start();
        for (Object[] tile : TILES) {
            activity.findViewById((Integer) tile[0]).performClick();
            // A fragment transaction commits through the main looper, so without idle the
            // Container still holds the previous screen.
            idle();
            // The search is limited to Container because tile ids such as Button4 repeat across
            // categories and also appear in the popular-sites layout.
            activity.findViewById(R.id.Container).findViewById((Integer) tile[1]).performClick();
            // started removes the intent it returns, so each pass of the loop checks only the
            // intent that its own tap produced.
            Intent intent = started(activity);
            assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
            assertEquals(tile[2], intent.getStringExtra("url"));
        }
    }

    @Test
    public void popularSitesOpenTheBrowserTheVisaListAndTheAirFares() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.Button3).performClick();
        // Each tap is checked right after it is made, because started hands out intents in the
        // order they were started.
        assertEquals("http://m.cricbuzz.com/", started(activity).getStringExtra("url"));
        activity.findViewById(R.id.Button4).performClick();
        Intent visa = started(activity);
        assertEquals(VisaOnline.class.getName(), visa.getComponent().getClassName());
        // Unlike the browser, the visa screen is started without a url extra.
        assertNull(visa.getStringExtra("url"));
        activity.findViewById(R.id.Button5).performClick();
        assertEquals(FirebaseDiscountedAirFare.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void buttonEffectTintsTheBackgroundWhilePressed() throws Exception {
        // A bare View with a ColorDrawable gives getColorFilter a drawable to report on, without
        // any fragment around it.
        View tile = new View(RuntimeEnvironment.getApplication());
        tile.setBackground(new ColorDrawable(Color.WHITE));
        FragmentCar.buttonEffect(tile);
        long now = SystemClock.uptimeMillis();
        // The down and up events at (1,1) share one down time and come 50 ms apart, so together
        // they make one press. The test expects a colour filter while the view is pressed and none
        // after release.
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertNotNull(tile.getBackground().getColorFilter());
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        assertNull(tile.getBackground().getColorFilter());
    }
}
