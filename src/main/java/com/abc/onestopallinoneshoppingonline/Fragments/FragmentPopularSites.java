/*
 * Presents a page of image buttons for general sites. Three of them open a fixed URL in the
 * WebView activity, and two open other activities of the app. onCreateView inflates the layout,
 * and onActivityCreated binds ids Button1 to Button5 to fields and registers this fragment as
 * their listener. onClick dispatches on which of those fields the clicked view is.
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

import com.abc.onestopallinoneshoppingonline.ExpandableListView.VisaOnline;
import com.abc.onestopallinoneshoppingonline.FirebaseDiscountedAirFare;
import com.abc.onestopallinoneshoppingonline.R;
import com.abc.onestopallinoneshoppingonline.WebView;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentPopularSites extends Fragment implements View.OnClickListener {
    ImageButton btn_google,btn_olx,btn_cricbuzz,btn_visaonline,btn_airfare,btn_bookmyshow,btn_oyo,btn_ola,btn_makemytrip,btn_swiggy,btn_zoomcar,btn_mobikwik,btn_grofers,btn_medlife,btn_cardekho,btn_flipkart,btn_bigbasket,btn_jabong,btn_pepperfry,btn_jiyoindia;

    public FragmentPopularSites() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_popular_sites, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each lookup searches the activity's whole hierarchy by id, and it runs after
        // onCreateView, so the inflated layout is already attached. Each id must resolve to an
        // ImageButton, or the cast or the listener call fails.
        btn_google=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_google.setOnClickListener(this);
        btn_olx=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_olx.setOnClickListener(this);
        btn_cricbuzz=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_cricbuzz.setOnClickListener(this);
        btn_visaonline=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_visaonline.setOnClickListener(this);
        btn_airfare=(ImageButton) getActivity().findViewById(R.id.Button5);
        btn_airfare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The intent is built for every click but used only by the three URL branches, each of
        // which adds the "url" extra before starting it.
        Intent intent=new Intent(getActivity(),WebView.class);
        if(v==btn_google){
            intent.putExtra("url","https://www.google.com/");
            startActivity(intent);
        }
        if(v==btn_olx){
            intent.putExtra("url","https://www.olx.in/");
            startActivity(intent);
        }
        if(v==btn_cricbuzz){
            intent.putExtra("url","http://m.cricbuzz.com/");
            startActivity(intent);
        }
       // This branch and the next ignore the WebView intent built above. They start VisaOnline or
       // FirebaseDiscountedAirFare without any extras.
       if(v==btn_visaonline){
           Intent intent1=new Intent(getActivity(),VisaOnline.class);
            startActivity(intent1);
        }
        if(v==btn_airfare){
            Intent intent1=new Intent(getActivity(),FirebaseDiscountedAirFare.class);
            startActivity(intent1);
        }
    }
}
