/*
 * Shows a grid of image buttons for movie-ticket sites and opens the tapped one inside the app's
 * WebView activity. onCreateView inflates the layout, and onActivityCreated looks up the buttons
 * and registers this fragment as their click listener. onClick then maps the clicked button back
 * to a fixed URL. The button fields are the only state shared between those callbacks, so onClick
 * depends on onActivityCreated having run first.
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

public class FragmentMovie extends Fragment implements View.OnClickListener {
    /**
     * Each assigned field is filled only in onActivityCreated, from the ids Button1 to Button7.
     * onClick tells the buttons apart by comparing the clicked view against these references.
     */
    ImageButton btn_bookmyshow,btn_justticket,btn_ticketnew,btn_paytmtickets,btn_bigcinema,btn_inox,btn_pvr,btn_gopaisa;

    public FragmentMovie() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_movie, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lookups go through the activity rather than the inflated view, so they search the
        // activity's whole hierarchy. This finds the buttons because onActivityCreated runs after
        // onCreateView has attached the layout. A missing id gives null, and the following
        // setOnClickListener call then throws.
        btn_bookmyshow=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_bookmyshow.setOnClickListener(this);
        btn_justticket=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_justticket.setOnClickListener(this);
        btn_ticketnew=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_ticketnew.setOnClickListener(this);
        btn_paytmtickets=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_paytmtickets.setOnClickListener(this);
        btn_bigcinema=(ImageButton) getActivity().findViewById(R.id.Button5);
        btn_bigcinema.setOnClickListener(this);
        btn_inox=(ImageButton) getActivity().findViewById(R.id.Button6);
        btn_inox.setOnClickListener(this);
        btn_pvr=(ImageButton) getActivity().findViewById(R.id.Button7);
        btn_pvr.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // One intent targeting WebView is built for every click, and the matching branch adds the
        // "url" extra before starting it. For example, tapping Button3 matches btn_ticketnew and
        // starts WebView with that branch's URL. A view that matches no field starts nothing.
        Intent intent=new Intent(getActivity(),WebView.class);
        if(v==btn_bookmyshow){
            intent.putExtra("url","https://in.bookmyshow.com/");
            startActivity(intent);
        }
        if(v==btn_justticket){
            intent.putExtra("url","https://www.justickets.in/");
            startActivity(intent);
        }
        if(v==btn_ticketnew){
            intent.putExtra("url","http://www.ticketnew.com/");
            startActivity(intent);
        }
        if(v==btn_paytmtickets){
            intent.putExtra("url","https://paytm.com/movies/");
            startActivity(intent);
        }
        if(v==btn_bigcinema){
            intent.putExtra("url","https://www.carnivalcinemas.com/");
            startActivity(intent);
        }
        if(v==btn_inox){
            intent.putExtra("url","https://www.inoxmovies.com/");
            startActivity(intent);
        }
        if(v==btn_pvr){
            intent.putExtra("url","https://www.pvrcinemas.com/");
            startActivity(intent);
        }
    }
}
