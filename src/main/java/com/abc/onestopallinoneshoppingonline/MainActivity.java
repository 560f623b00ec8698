/*
 * Runs the app's main screen, which holds a navigation drawer, sixteen floating action buttons, an
 * auto-cycling image slider and a container, R.id.Container, that shows one category fragment at a
 * time. Drawer items go through displaySelectedScreen, and button taps go through onClick and then
 * showFragment. Both paths tint the matching button orange and the other fifteen white, then put a
 * new instance of the same fragment class in the container. Slider taps, the deal menu item and
 * the rate item's fallback open a link in this package's WebView activity, passed under the extra
 * key "url". The button fields, the two color ints, the slider and the back-press latch are shared
 * by these handlers, and onCreate must bind the views before any of them runs.
 */
package com.abc.onestopallinoneshoppingonline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.abc.onestopallinoneshoppingonline.Fragments.CouponsFragment;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentBus;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentCar;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentEyeWear;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentFlight;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentFood;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentFurniture;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentHotels;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentMedicine;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentMenWoman;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentMovie;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentPopularSites;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentRecharge;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentShopping;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentSuperMarket;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentTrain;
import com.abc.onestopallinoneshoppingonline.Fragments.FragmentWoman;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The activity is its own listener for four sources: drawer item taps, slide taps, slider page
 * changes and taps on each of the sixteen buttons. Because all four interfaces are implemented
 * here, every handler below reads and writes the same fields directly.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener, View.OnClickListener {

    /**
     * Tint for the button of the category on screen. Color.parseColor turns the hex string into an
     * ARGB int once per instance, when the field initializer runs.
     */
    int orangeColorValue = Color.parseColor("#ffa500");
    /**
     * Tint for every button that is not the current category. setColorFilter replaces any earlier
     * filter, so writing this value is what clears a button that was orange before.
     */
    int whiteColorValue = Color.parseColor("#FFFFFF");
    /**
     * Bound in onCreate. onStop and onRestart pause and resume its auto-cycle, and onSliderClick
     * reads its current index.
     */
    SliderLayout sliderLayout;
    /**
     * Maps a slide title to a drawable resource id and is filled once in onCreate. The title
     * serves only as a lookup key, and no slide is given a text description.
     */
    HashMap<String, Integer> Hash_file_maps;
    HashMap<String, String> url_file_maps;
    /**
     * Last slider index read by onSliderClick. The parameters of onPageScrolled and onPageSelected
     * have the same name and hide this field inside those methods.
     */
    int position;
    /**
     * Back-press latch. onBackPressed sets it, and a Runnable posted 2000 ms later clears it, so
     * it is true only in the window after a press.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private Boolean exit = false;
    /**
     * All sixteen are null until onCreate binds them. displaySelectedScreen and onClick
     * dereference every one of them, so each id looked up in onCreate must exist in activity_main,
     * or the setOnClickListener call right after that lookup throws.
     */
    FloatingActionButton FabCoupons, FabShopping, FabRecharge, FabFoods, FabMovie, FabMenWomen, FabWoman, FabFlights,
            FabHotels, FabTrain, FabBus, FabCar, FabMedicine, FabSuperMarket, FabFurniture, FabEyeWear;

    /**
     * Order matters here. The content view must be set before any lookup, and the toolbar must be
     * the support action bar before the drawer toggle is built on it. The start fragment is
     * committed on every call, whether or not savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById below searches this hierarchy and returns
        // null for an id it does not contain.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle draws the drawer indicator in the toolbar and opens or closes the drawer when
        // tapped. The two string resources are the descriptions given for the open and closed
        // states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow drawer slides and state
        // changes, so the indicator moves with the drawer.
        drawer.setDrawerListener(toggle);
        // Brings the indicator into line with the drawer's current state, which registering the
        // toggle does not do on its own.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected, which passes the item id to
        // displaySelectedScreen.
        navigationView.setNavigationItemSelectedListener(this);
        // The start screen. Neither displaySelectedScreen nor showFragment creates this class, so
        // it appears only from here: on launch, or when the home menu item starts this activity
        // again.
        Fragment Frag = new FragmentPopularSites();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace removes whatever R.id.Container holds and adds the new fragment, and commit
        // schedules the change to run later on the main thread. No addToBackStack call is made
        // here or in the other two commits, so the back key never returns to an earlier category.
        ft.replace(R.id.Container, Frag);
        ft.commit();

        // Each button gets this activity as its click listener. onClick tells the buttons apart by
        // comparing the view reference with these fields, and showFragment tells them apart by the
        // view's id.
        FabCoupons = (FloatingActionButton) findViewById(R.id.fabCoupons);
        FabCoupons.setOnClickListener(this);
        FabShopping = (FloatingActionButton) findViewById(R.id.fabShopping);
        FabShopping.setOnClickListener(this);
        FabRecharge = (FloatingActionButton) findViewById(R.id.fabRecharge);
        FabRecharge.setOnClickListener(this);
        FabFoods = (FloatingActionButton) findViewById(R.id.fabFoods);
        FabFoods.setOnClickListener(this);
        FabMovie = (FloatingActionButton) findViewById(R.id.fabMovie);
        FabMovie.setOnClickListener(this);
        FabMenWomen = (FloatingActionButton) findViewById(R.id.fabMenWomen);
        FabMenWomen.setOnClickListener(this);
        FabWoman = (FloatingActionButton) findViewById(R.id.fabWoman);
        FabWoman.setOnClickListener(this);
        // The field name is plural but the id is fabHotel. showFragment's case uses the same id,
        // so the two must change together.
        FabHotels = (FloatingActionButton) findViewById(R.id.fabHotel);
        FabHotels.setOnClickListener(this);
        FabFlights = (FloatingActionButton) findViewById(R.id.fabFlights);
        FabFlights.setOnClickListener(this);
        FabTrain = (FloatingActionButton) findViewById(R.id.fabTrain);
        FabTrain.setOnClickListener(this);
        FabBus = (FloatingActionButton) findViewById(R.id.fabBus);
        FabBus.setOnClickListener(this);
        FabCar = (FloatingActionButton) findViewById(R.id.fabCar);
        FabCar.setOnClickListener(this);
        FabMedicine = (FloatingActionButton) findViewById(R.id.fabMedicine);
        FabMedicine.setOnClickListener(this);
        // The id is spelled fabSuerMarket both here and in showFragment's case, so renaming it in
        // the layout means renaming both places.
        FabSuperMarket = (FloatingActionButton) findViewById(R.id.fabSuerMarket);
        FabSuperMarket.setOnClickListener(this);
        FabFurniture = (FloatingActionButton) findViewById(R.id.fabFurniture);
        FabFurniture.setOnClickListener(this);
        FabEyeWear = (FloatingActionButton) findViewById(R.id.fabEyeWear);
        FabEyeWear.setOnClickListener(this);

        // Slider setup adds one slide per entry of Hash_file_maps, then sets the indicator, the
        // slide interval and the page listener.
        sliderLayout = (SliderLayout) findViewById(R.id.slider);
        Hash_file_maps = new LinkedHashMap<>();
        Hash_file_maps.put("Flipkart", R.drawable.flipkart);
        Hash_file_maps.put("paytm", R.drawable.paytm);
        Hash_file_maps.put("Myntra", R.drawable.slimyntra);
        Hash_file_maps.put("Deal of the Day", R.drawable.slijabong);
        Hash_file_maps.put("Amazon", R.drawable.amazondeal);
        Hash_file_maps.put("Shopclues", R.drawable.slishopclues);

        // Slides are added in the order of the put calls above, which a LinkedHashMap keeps.
        // onSliderClick picks its link by slide index alone, so the put calls follow its cases:
        // the link for index n goes with the picture of the same site.
        for (String name : Hash_file_maps.keySet()) {
            // Creates a new slide view for each entry. Only the drawable id from the map reaches
            // the view; the title key is used for the lookup alone. Fit scales the image to the
            // slide. Every slide shares this activity as its click listener, and onSliderClick
            // ignores the slider passed in and works from the slider's current index instead.
            DefaultSliderView defaultSliderView = new DefaultSliderView(this);
            defaultSliderView
                    .image(Hash_file_maps.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(this);

            // Slides are appended, so the first entry gets index 0, the second gets index 1, and
            // so on up to index 5 for the sixth.
            sliderLayout.addSlider(defaultSliderView);
        }
        // Places the indicator dots centered along the bottom of the slider.
        sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        // Each slide stays on screen for 3000 ms before the auto-cycle moves to the next.
        sliderLayout.setDuration(3000);
        // Page changes go to the three ViewPagerEx callbacks below, and only onPageSelected acts
        // on them.
        sliderLayout.addOnPageChangeListener(this);


    }

    @Override
    protected void onStop() {
        // Stopping before super.onStop keeps the slider from advancing while the screen is hidden.
        sliderLayout.stopAutoCycle();
        super.onStop();
    }

    @Override
    protected void onRestart() {
        // Starts the auto-cycle again that onStop stopped, when the activity comes back.
        super.onRestart();
        sliderLayout.startAutoCycle();
    }

    /**
     * Opens a page in this package's WebView activity with the link under the extra key "url".
     * This is not android.webkit.WebView, which is not imported. Indexes 0 through 5 each have a
     * fixed link, and any other index opens nothing.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        Intent i = new Intent(MainActivity.this, WebView.class);
        // Reads the index of the slide now on screen and keeps it in the field position; the
        // slider argument is never consulted.
        position = sliderLayout.getCurrentPosition();
        // The six entries put in onCreate give indexes 0 to 5, one case each. For example, a tap
        // while the fourth slide shows reads 3 and takes case 3.
        switch (position) {

            case 0:
                // Each case sets the "url" extra on the one intent built before the switch and
                // then starts it. An index with no case leaves that intent unused.
                i.putExtra("url", "https://www.flipkart.com/offers/deals-of-the-day?pk=dotd&semcmpid=sem_8024046704_dotd_goog&gclid=EAIaIQobChMIgqyLjtGY1wIVRpVoCh1zUwSVEAAYASABEgI8G_D_BwE");
                startActivity(i);
                break;
            case 1:
                i.putExtra("url", "https://paytm.com/shop/g/nearby-deals/deals-near-you?src=store");
                startActivity(i);
                break;
            case 2:
                i.putExtra("url", "https://www.myntra.com/flat-50-sale");
                startActivity(i);
                break;
            case 3:
                i.putExtra("url", "https://www.jabong.com/online-sale/");
                startActivity(i);
                break;
            case 4:
                i.putExtra("url", "https://www.amazon.in/gp/goldbox/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID");
                startActivity(i);
                break;
            case 5:
                i.putExtra("url", "http://www.shopclues.com/online-offers.html");
                startActivity(i);
                break;


        }
    }

    /**
     * ViewPagerEx.OnPageChangeListener requires this callback, but the slider's scroll progress is
     * not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Logs each newly shown slide index at debug level under the tag "Slider Demo". The parameter
     * hides the field position.
     */
    @Override
    public void onPageSelected(int position) {
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    /**
     * Required by the listener interface; scroll state changes are not used.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
                }

    /**
     * A press while the drawer is open only closes the drawer. Otherwise the exit latch is checked:
     * a second press within 2000 ms of the previous one goes to the default back handling. Every
     * such press re-arms the latch, shows the exit toast and schedules the latch's reset.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // START is the leading edge, which is the left in left-to-right layouts. closeDrawer here
        // and in displaySelectedScreen uses the same edge.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            // Returning here keeps the press from touching the exit latch, so a press that only
            // closes the drawer never counts toward leaving.
            return;


        }

        // Trace: a press at 0 ms finds the latch false, sets it and shows the toast. A second
        // press at 1500 ms finds it true and runs the default back action. If that second press
        // comes at 2500 ms instead, after the reset, it only arms the latch and shows the toast
        // again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getString(R.string.exitmessage), Toast.LENGTH_SHORT).show();

        // new Handler() attaches to the calling thread's looper, which is the main thread here, so
        // the reset runs on the same thread that reads the flag.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each press posts its own reset, so a reset queued by one press can land while a
                // later press's 2000 ms window is still open.
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; returning false would hide it.
        return true;
    }

    /**
     * Handles the toolbar menu. The deal and home items are handled here and report true. Any
     * other id, including share and rate, runs its block and then returns whatever the superclass
     * reports.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Stays true for the deal and home items; the last branch overwrites it with the
        // superclass's answer.
        boolean handled = true;
        if (id == R.id.action_deal) {
            // Opens the coupon site in the WebView activity under the same "url" key the slides
            // use.
            startActivity(new Intent(MainActivity.this, WebView.class).putExtra("url", "https://www.coupondunia.in/"));

        } else if (id == R.id.action_home) {
            // Starts this activity class again with a plain intent, and its onCreate commits the
            // start fragment afresh.
            startActivity(new Intent(MainActivity.this, MainActivity.class));
        } else {
            // Sends the store listing link as plain text with a fixed subject line. createChooser
            // shows the app picker, titled with the given text, on every share.
            if (id == R.id.action_share) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.abc.onestopallinoneshoppingonline";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
            // A separate if rather than else-if after the share check. An item id can match at
            // most one of the two, so only one block runs.
            if (id == R.id.action_rate) {
                // Asks for the launch intent of this app's own package name. On null, the rate
                // flow is skipped and no toast shows. The intent is only tested, never started.
                Intent launchIntent = getPackageManager().
                        getLaunchIntentForPackage("com.abc.onestopallinoneshoppingonline");
                if (launchIntent != null) {
                    Toast.makeText(this, getString(R.string.rateus), Toast.LENGTH_SHORT).show();
                    final Intent in = new Intent(Intent.ACTION_VIEW);
                    // The store page opens as its own task rather than on top of this activity. If
                    // no installed app handles market: links, the store's web page opens in the
                    // WebView activity instead.
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The market: scheme names the store listing by package id. If no installed
                    // app handles that scheme, startActivity throws ActivityNotFoundException,
                    // which the catch below handles.
                    in.setData(Uri.parse("market://details?id=com.abc.onestopallinoneshoppingonline"));
                    try {
                        startActivity(in);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(MainActivity.this, WebView.class).putExtra("url", "https://play.google.com/store/apps/details?id=com.abc.onestopallinoneshoppingonline"));
                    }
                }
            }
            // Also runs after the share or rate block, so the result for those items comes from
            // the superclass.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Returning true marks the tapped item as selected in the NavigationView; all the work happens
     * in displaySelectedScreen.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        displaySelectedScreen(id);
        return true;
    }

    /**
     * Maps a drawer item id to a screen. Each of the sixteen category ids creates a new fragment
     * and sets the tints, nav_share starts the share chooser and leaves the fragment null, and any
     * other id only closes the drawer. Example: nav_hotel creates FragmentHotels, tints FabHotels
     * orange and the rest white, replaces the container's fragment and closes the drawer.
     */
    public void displaySelectedScreen(int ItemId) {
        Fragment fragment = null;

        switch (ItemId) {
            case R.id.nav_coupons:
                // Every category case follows one pattern: a new fragment, then all sixteen
                // buttons tinted, the matching one orange and the other fifteen white. All sixteen
                // are written each time because nothing records which button was orange before. A
                // new category needs a field, a lookup in onCreate, a case here, a block in
                // onClick and a case in showFragment.
                fragment = new CouponsFragment();
                FabCoupons.setColorFilter(orangeColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_shopping:
                // The drawer item and FabShopping lead to the same fragment class and the same
                // tint, whichever path is taken.
                fragment = new FragmentShopping();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(orangeColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_recharge:
                fragment = new FragmentRecharge();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(orangeColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_foodzone:
                fragment = new FragmentFood();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(orangeColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_movie:
                fragment = new FragmentMovie();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(orangeColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_menwomen:
                fragment = new FragmentMenWoman();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(orangeColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;

            // nav_woman and nav_menwomen are separate cases, each with its own fragment class and
            // its own button.
            case R.id.nav_woman:
                fragment = new FragmentWoman();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(orangeColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_flights:
                fragment = new FragmentFlight();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(orangeColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_hotel:
                fragment = new FragmentHotels();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(orangeColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_train:
                fragment = new FragmentTrain();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(orangeColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_bus:
                fragment = new FragmentBus();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(orangeColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_car:
                fragment = new FragmentCar();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(orangeColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_medicine:
                fragment = new FragmentMedicine();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(orangeColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_supermarket:
                fragment = new FragmentSuperMarket();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(orangeColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_furniture:
                fragment = new FragmentFurniture();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(orangeColorValue);
                FabEyeWear.setColorFilter(whiteColorValue);
                break;
            case R.id.nav_EyeWear:
                fragment = new FragmentEyeWear();
                FabCoupons.setColorFilter(whiteColorValue);
                FabShopping.setColorFilter(whiteColorValue);
                FabRecharge.setColorFilter(whiteColorValue);
                FabFoods.setColorFilter(whiteColorValue);
                FabMovie.setColorFilter(whiteColorValue);
                FabMenWomen.setColorFilter(whiteColorValue);
                FabWoman.setColorFilter(whiteColorValue);
                FabFlights.setColorFilter(whiteColorValue);
                FabHotels.setColorFilter(whiteColorValue);
                FabTrain.setColorFilter(whiteColorValue);
                FabBus.setColorFilter(whiteColorValue);
                FabCar.setColorFilter(whiteColorValue);
                FabMedicine.setColorFilter(whiteColorValue);
                FabSuperMarket.setColorFilter(whiteColorValue);
                FabFurniture.setColorFilter(whiteColorValue);
                FabEyeWear.setColorFilter(orangeColorValue);
                break;
            // Builds the same share intent as the toolbar's share item. The fragment stays null,
            // so the container keeps what it shows.
            case R.id.nav_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.abc.onestopallinoneshoppingonline";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;

            // Ids with no case leave the fragment null.
            default:
                break;
        }


        // Only a case that created a fragment changes the container. A fresh instance replaces the
        // current one even when the same category is picked again.
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.Container, fragment);
            ft.commit();
        }

        // The drawer closes after every id, including share and ids with no case.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
    }

    /**
     * Handles taps on the sixteen buttons. Each block tints the tapped button orange and the rest
     * white, then passes that button's own id to showFragment. The blocks are separate ifs, but
     * each field holds a different view, so at most one matches a given tap. Example: a tap on
     * FabTrain turns FabTrain orange, then showFragment(R.id.fabTrain) puts a new FragmentTrain in
     * the container. Unlike a drawer item, a button tap leaves the drawer as it is.
     */
    @Override
    public void onClick(View view) {

        if (view == FabCoupons) {
            FabCoupons.setColorFilter(orangeColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            // getId() returns the id the button was found by in onCreate, here R.id.fabCoupons,
            // which is the case showFragment matches.
            showFragment(FabCoupons.getId());
        }
        if (view == FabShopping) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(orangeColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabShopping.getId());
        }
        if (view == FabRecharge) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(orangeColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabRecharge.getId());
        }
        if (view == FabFoods) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(orangeColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabFoods.getId());
        }
        if (view == FabMovie) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(orangeColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabMovie.getId());
        }
        if (view == FabMenWomen) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(orangeColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabMenWomen.getId());
        }
        if (view == FabWoman) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(orangeColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabWoman.getId());
        }
        // This block comes before the flights block, unlike the field order. The order of the
        // blocks has no effect, since only one can match.
        if (view == FabHotels) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(orangeColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabHotels.getId());
        }


        if (view == FabFlights) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(orangeColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabFlights.getId());
        }


        if (view == FabTrain) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(orangeColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabTrain.getId());
        }

        if (view == FabBus) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(orangeColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabBus.getId());
        }


        if (view == FabCar) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(orangeColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabCar.getId());
        }


        if (view == FabMedicine) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(orangeColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabMedicine.getId());
        }


        if (view == FabSuperMarket) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(orangeColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabSuperMarket.getId());
        }


        if (view == FabFurniture) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(orangeColorValue);
            FabEyeWear.setColorFilter(whiteColorValue);
            showFragment(FabFurniture.getId());
        }


        if (view == FabEyeWear) {
            FabCoupons.setColorFilter(whiteColorValue);
            FabShopping.setColorFilter(whiteColorValue);
            FabRecharge.setColorFilter(whiteColorValue);
            FabFoods.setColorFilter(whiteColorValue);
            FabMovie.setColorFilter(whiteColorValue);
            FabMenWomen.setColorFilter(whiteColorValue);
            FabWoman.setColorFilter(whiteColorValue);
            FabFlights.setColorFilter(whiteColorValue);
            FabHotels.setColorFilter(whiteColorValue);
            FabTrain.setColorFilter(whiteColorValue);
            FabBus.setColorFilter(whiteColorValue);
            FabCar.setColorFilter(whiteColorValue);
            FabMedicine.setColorFilter(whiteColorValue);
            FabSuperMarket.setColorFilter(whiteColorValue);
            FabFurniture.setColorFilter(whiteColorValue);
            FabEyeWear.setColorFilter(orangeColorValue);
            showFragment(FabEyeWear.getId());
        }

    }

    /**
     * Turns a button id into a new fragment and puts it in R.id.Container. It does no tinting and
     * leaves the drawer alone, since onClick tints before calling it. Each case creates the same
     * class as the matching drawer case in displaySelectedScreen, and an id with no case leaves
     * the container unchanged.
     */
    private void showFragment(int viewId) {

        Fragment fragment = null;

        switch (viewId) {

            case R.id.fabCoupons:
                fragment = new CouponsFragment();
                break;
            case R.id.fabShopping:
                fragment = new FragmentShopping();
                break;
            case R.id.fabRecharge:
                fragment = new FragmentRecharge();
                break;
            case R.id.fabFoods:
                fragment = new FragmentFood();
                break;
            case R.id.fabMovie:
                fragment = new FragmentMovie();
                break;
            case R.id.fabMenWomen:
                fragment = new FragmentMenWoman();
                break;
            case R.id.fabWoman:
                fragment = new FragmentWoman();
                break;
            case R.id.fabFlights:
                fragment = new FragmentFlight();
                break;
            // Matches the fabHotel id that onCreate binds to FabHotels.
            case R.id.fabHotel:
                fragment = new FragmentHotels();
                break;
            case R.id.fabTrain:
                fragment = new FragmentTrain();
                break;
            case R.id.fabBus:
                fragment = new FragmentBus();
                break;
            case R.id.fabCar:
                fragment = new FragmentCar();
                break;
            case R.id.fabMedicine:
                fragment = new FragmentMedicine();
                break;
            // Matches the fabSuerMarket id that onCreate binds to FabSuperMarket.
            case R.id.fabSuerMarket:
                fragment = new FragmentSuperMarket();
                break;
            case R.id.fabFurniture:
                fragment = new FragmentFurniture();
                break;
            case R.id.fabEyeWear:
                fragment = new FragmentEyeWear();
                break;
            default:
                break;
        }

        // The same commit as in displaySelectedScreen: no back-stack entry is added, and the
        // change runs after the current callback returns.
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.Container, fragment);
            ft.commit();
        }

    }


}
