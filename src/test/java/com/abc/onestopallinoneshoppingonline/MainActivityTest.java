/*
 * Robolectric tests of the main screen, together with the static helpers that the other test
 * classes import. start launches the app through the package's launch intent. idle drains the main
 * looper, settle also draws frames so that animations finish, and started removes the next intent
 * that the activity started; tests use them in that order. The slider's timing is measured in real
 * time with sleeps in waitForTheNextSlide, while the back-press window uses the looper's virtual
 * clock.
 */
package com.abc.onestopallinoneshoppingonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;

import com.abc.onestopallinoneshoppingonline.Fragments.FragmentCar;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentHotels;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentPopularSites;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * All sixteen category buttons, in the order that assertSelected checks them. A button left
     * out of this array escapes the tint check.
     */
    static final int[] FABS = {R.id.fabCoupons, R.id.fabShopping, R.id.fabRecharge, R.id.fabFoods, R.id.fabMovie,
            R.id.fabMenWomen, R.id.fabWoman, R.id.fabFlights, R.id.fabHotel, R.id.fabTrain, R.id.fabBus, R.id.fabCar,
            R.id.fabMedicine, R.id.fabSuerMarket, R.id.fabFurniture, R.id.fabEyeWear};

    /** Starts the activity that intent names, with that intent. */
    static ActivityController<? extends Activity> startFrom(Intent intent) throws Exception {
        // The class is resolved by name, so any explicit intent the app starts can be rebuilt
        // here. An intent without a component throws a NullPointerException, and a class that is
        // not an Activity makes asSubclass throw.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // already on screen.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** Starts the app as Android does: the activity of the package's launch intent. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, this intent is null and startFrom throws.
        return startFrom(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static MainActivity start() throws Exception {
        // The cast fails at once if the launcher activity is not MainActivity.
        return (MainActivity) launch().get();
    }

    static void idle() {
        // Runs every task that is due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a second pass, drawing the window as the device's frames do, so that animations run. */
    static void settle(Activity activity) {
        // A 1x1 bitmap is enough to give draw a target; the drawing pass matters here, not the
        // pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Ten steps of 100 ms move the looper clock forward one second in all, with a frame drawn
        // after each step so that animations such as the drawer closing can run.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    /** Runs the main looper for up to limit ms of real time, until the slider moves on; gives the ms waited. */
    static long waitForTheNextSlide(SliderLayout slider, long limit) throws InterruptedException {
        int position = slider.getCurrentPosition();
        long begin = System.currentTimeMillis();
        // The loop stops as soon as the position changes or limit ms of wall time have passed, so
        // a result near limit means the slider never moved. Sleeping lets real time pass, and idle
        // then runs whatever work the slider has posted.
        while (slider.getCurrentPosition() == position && System.currentTimeMillis() - begin < limit) {
            Thread.sleep(20);
            idle();
        }
        return System.currentTimeMillis() - begin;
    }

    static Intent started(Activity activity) {
        // The intent is removed from Robolectric's queue of started intents; the result is null
        // when the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the button of id selected alone is tinted orange and the other fifteen white. */
    static void assertSelected(Activity activity, int selected) {
        for (int id : FABS) {
            // The expected tint is opaque orange for the selected id and opaque white for the
            // rest. Both use SRC_ATOP, and the filters compare equal only when colour and mode
            // both match.
            int colour = id == selected ? 0xffffa500 : 0xffffffff;
            assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP),
                    ((FloatingActionButton) activity.findViewById(id)).getColorFilter());
        }
    }

    @Test
    public void startShowsTheMainScreenWithThePopularSites() throws Exception {
        MainActivity activity = start();
        assertNotNull(activity.getSupportActionBar());
        // Seventeen drawer menu items and six indicator dots, one for each slide, which matches
        // the six deals tested below.
        assertEquals(17, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        assertEquals(6, activity.sliderLayout.getPagerIndicator().getChildCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof FragmentPopularSites);
        // Finding Button5 inside Container shows that the popular-sites layout was inflated, not
        // only that its fragment is attached.
        assertNotNull(activity.findViewById(R.id.Container).findViewById(R.id.Button5));
    }

    @Test
    public void categoryButtonTintsItselfAndShowsItsCategory() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.fabCar).performClick();
        // idle lets the fragment transaction commit before the assertions run.
        idle();
        assertSelected(activity, R.id.fabCar);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof FragmentCar);
    }

    @Test
    public void drawerItemShowsItsCategoryAndClosesTheDrawerAndShareOpensTheChooser() throws Exception {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Opening the drawer without animation makes it open at once, so the menu action works on
        // an open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        navigation.getMenu().performIdentifierAction(R.id.nav_hotel, 0);
        // settle is used rather than idle so that the drawer's closing animation finishes before
        // isDrawerOpen is read.
        settle(activity);
        assertSelected(activity, R.id.fabHotel);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof FragmentHotels);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Share starts a chooser that wraps the real share intent. Container still holds
        // FragmentHotels afterwards, which shows that share does not change the screen.
        navigation.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.abc.onestopallinoneshoppingonline",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof FragmentHotels);
    }

    @Test
    public void optionsMenuItemsDoTheirActions() throws Exception {
        MainActivity activity = start();
        // clickMenuItem returns whether the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_deal));
        Intent deal = started(activity);
        assertEquals(WebView.class.getName(), deal.getComponent().getClassName());
        assertEquals("https://www.coupondunia.in/", deal.getStringExtra("url"));

        // Home starts MainActivity again with a new intent.
        shadowOf(activity).clickMenuItem(R.id.action_home);
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, started(activity).getAction());

        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(activity.getString(R.string.rateus), ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.abc.onestopallinoneshoppingonline", started(activity).getDataString());

        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // can handle the intent, as the store link here can't. The rate action then opens the
        // in-app browser on the store's web page instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent page = started(activity);
        assertEquals(WebView.class.getName(), page.getComponent().getClassName());
        assertEquals("https://play.google.com/store/apps/details?id=com.abc.onestopallinoneshoppingonline", page.getStringExtra("url"));
    }

    @Test
    public void backClosesTheDrawerAndLeavesOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it: no toast and no finish.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // With the drawer closed, back arms the exit: it shows exitmessage but does not finish.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exitmessage), ShadowToast.getTextOfLatestToast());
        // Moving the looper clock forward 2.1 s, past the two-second window, disarms the exit. The
        // next back only arms it again, and the one after that finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnTheCurrentSlideOpensTheDealOfItsPicture() throws Exception {
        MainActivity activity = start();
        String[] deals = {"https://www.flipkart.com/offers/deals-of-the-day", "https://paytm.com/shop/g/nearby-deals",
                "https://www.myntra.com/flat-50-sale", "https://www.jabong.com/online-sale/",
                "https://www.amazon.in/gp/goldbox/", "http://www.shopclues.com/online-offers.html"};
        int[] pictures = {R.drawable.flipkart, R.drawable.paytm, R.drawable.slimyntra, R.drawable.slijabong,
                R.drawable.amazondeal, R.drawable.slishopclues};
        // Reads the slide's drawable id from the slider library's private mRes field by
        // reflection; getDeclaredField throws if that field is absent.
        Field picture = BaseSliderView.class.getDeclaredField("mRes");
        picture.setAccessible(true);
        View slider = activity.sliderLayout;
        for (int position = 0; position < 6; position++) {
            // Passing false skips the page animation, so the new position is already current after
            // idle.
            activity.sliderLayout.setCurrentPosition(position, false);
            idle();
            assertEquals(pictures[position], picture.getInt(activity.sliderLayout.getCurrentSlider()));
            long now = SystemClock.uptimeMillis();
            float x = slider.getWidth() / 2f, y = slider.getHeight() / 2f;
            // A down and an up 50 ms apart at the slider's centre make a tap on the slide that is
            // showing.
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            idle();
            Intent deal = started(activity);
            assertEquals(WebView.class.getName(), deal.getComponent().getClassName());
            // startsWith rather than equals lets the deal's address carry extra text after the
            // expected prefix. The message shows the actual url if the check fails.
            assertTrue(deal.getStringExtra("url"), deal.getStringExtra("url").startsWith(deals[position]));
        }
    }

    @Test
    public void slidesCycleEveryThreeSecondsUntilOnStop() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        SliderLayout slider = ((MainActivity) controller.get()).sliderLayout;
        // The first wait lines the test up with a slide change, so the second wait measures one
        // full interval.
        waitForTheNextSlide(slider, 4000);
        int position = slider.getCurrentPosition();
        long interval = waitForTheNextSlide(slider, 4000);
        assertEquals((position + 1) % 6, slider.getCurrentPosition());
        // The bounds of 2.5 to 3.5 s around the three-second period leave room for the 20 ms
        // polling and for scheduling delay.
        assertTrue("moved after " + interval + " ms", interval > 2500 && interval < 3500);

        // After pause and stop, a 4-second wait, longer than one period, must show that the slider
        // did not move again.
        controller.pause().stop();
        waitForTheNextSlide(slider, 4000);
        assertEquals((position + 1) % 6, slider.getCurrentPosition());
    }
}
