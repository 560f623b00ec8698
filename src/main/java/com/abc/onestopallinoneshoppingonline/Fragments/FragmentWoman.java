/*
 * Shows fifteen image buttons and, when one is tapped, opens the WebView activity with the web
 * address tied to that button. onCreateView only inflates the layout; onActivityCreated then finds
 * each button and registers this fragment as the one click listener they all share. onClick
 * matches the tapped view against the stored fields by identity and passes the matching address in
 * the "url" extra. A button can only reach onClick after onActivityCreated has wired it.
 */
package com.abc.onestopallinoneshoppingonline.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.abc.onestopallinoneshoppingonline.R;
import com.abc.onestopallinoneshoppingonline.WebView;

public class FragmentWoman extends Fragment implements View.OnClickListener{

    /**
     * These references are the only way onClick tells the buttons apart. They stay null until
     * onActivityCreated assigns them.
     */
    ImageButton btn_nykaa, btn_purplle, btn_crafsvilla, btn_stalk,
            btn_chumbak, btn_w, btn_voonik, btn_newu, btn_aplava, btn_faballey,
            btn_biba, btn_happydeal, btn_romwe, btn_shein, btn_mirraw;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay even though it is empty.
     */
    public FragmentWoman() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it a second time.
        View view = inflater.inflate(R.layout.fragment_woman, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // The lookup goes through the activity, not the inflated view, so it relies on this
        // fragment's layout already being in the activity's hierarchy at this point in the
        // lifecycle. Ids Button1 to Button15 map in order to the fields below, and the fields map
        // to addresses in onClick.
        btn_nykaa = (ImageButton) getActivity().findViewById(R.id.Button1);
        btn_nykaa.setOnClickListener(this);

        btn_purplle = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_purplle.setOnClickListener(this);

        btn_crafsvilla = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_crafsvilla.setOnClickListener(this);

        btn_stalk = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_stalk.setOnClickListener(this);

        btn_chumbak = (ImageButton) getActivity().findViewById(R.id.Button5);
        btn_chumbak.setOnClickListener(this);

        btn_w = (ImageButton) getActivity().findViewById(R.id.Button6);
        btn_w.setOnClickListener(this);

        btn_voonik = (ImageButton) getActivity().findViewById(R.id.Button7);
        btn_voonik.setOnClickListener(this);

        btn_newu = (ImageButton) getActivity().findViewById(R.id.Button8);
        btn_newu.setOnClickListener(this);

        btn_aplava = (ImageButton) getActivity().findViewById(R.id.Button9);
        btn_aplava.setOnClickListener(this);

        btn_faballey = (ImageButton) getActivity().findViewById(R.id.Button10);
        btn_faballey.setOnClickListener(this);

        btn_biba = (ImageButton) getActivity().findViewById(R.id.Button11);
        btn_biba.setOnClickListener(this);

        btn_happydeal = (ImageButton) getActivity().findViewById(R.id.Button12);
        btn_happydeal.setOnClickListener(this);

        btn_romwe = (ImageButton) getActivity().findViewById(R.id.Button13);
        btn_romwe.setOnClickListener(this);

        btn_shein = (ImageButton) getActivity().findViewById(R.id.Button14);
        btn_shein.setOnClickListener(this);

        btn_mirraw = (ImageButton) getActivity().findViewById(R.id.Button15);
        btn_mirraw.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // One intent is built before the checks, and each branch only adds the extra and starts
        // it. Because a view equals at most one field, at most one activity starts per tap. A view
        // matching no field starts nothing.
        Intent intent = new Intent(getActivity(), WebView.class);

        // This uses reference equality, not an id comparison, so it only works with the exact
        // instances stored in onActivityCreated.
        if (view == btn_nykaa) {
            intent.putExtra("url", "http://www.nykaa.com/");
            startActivity(intent);
        }

        if (view == btn_purplle) {
            intent.putExtra("url", "https://www.purplle.com/");
            startActivity(intent);
        }

        if (view == btn_crafsvilla) {
            intent.putExtra("url", "http://www.craftsvilla.com/");
            startActivity(intent);
        }

        if (view == btn_stalk) {
            intent.putExtra("url", "https://www.stalkbuylove.com/");
            startActivity(intent);
        }

        if (view == btn_chumbak) {
            intent.putExtra("url", "https://www.chumbak.com/");
            startActivity(intent);
        }

        if (view == btn_w) {
            intent.putExtra("url", "https://wforwoman.com/");
            startActivity(intent);
        }

        if (view == btn_voonik) {
            intent.putExtra("url", "https://www.voonik.com/");
            startActivity(intent);
        }

        if (view == btn_newu) {
            intent.putExtra("url", "https://www.newu.in/");
            startActivity(intent);
        }

        if (view == btn_aplava) {
            intent.putExtra("url", "https://www.aplava.com/");
            startActivity(intent);
        }

        if (view == btn_faballey) {
            intent.putExtra("url", "https://www.faballey.com/");
            startActivity(intent);
        }

        if (view == btn_biba) {
            intent.putExtra("url", "https://www.biba.in/");
            startActivity(intent);
        }

        if (view == btn_happydeal) {
            intent.putExtra("url", "http://www.happydeal18.com/");
            startActivity(intent);
        }

        if (view == btn_romwe) {
            intent.putExtra("url", "https://www.romwe.com/");
            startActivity(intent);
        }

        if (view == btn_shein) {
            intent.putExtra("url", "https://www.shein.com/");
            startActivity(intent);
        }

        // The checks are independent if statements rather than else-if, so adding a button means
        // adding both a field lookup above and a branch here with its own address.
        if (view == btn_mirraw) {
            intent.putExtra("url", "https://www.mirraw.com/");
            startActivity(intent);
        }
    }
}
