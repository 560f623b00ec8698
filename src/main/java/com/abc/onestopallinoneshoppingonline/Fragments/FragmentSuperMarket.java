/*
 * Shows fourteen grocery and supermarket sites as image buttons and opens the tapped one inside
 * the app's WebView activity. onCreateView inflates the layout. onActivityCreated, which the
 * framework calls after it, looks up Button1 to Button14 in the activity and registers this
 * fragment as each button's click listener. onClick then compares the clicked view with the stored
 * fields and launches WebView with that field's URL.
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

public class FragmentSuperMarket extends Fragment implements View.OnClickListener {
    /**
     * Fields are bound to ids in onActivityCreated, not in declaration order. For example,
     * btn_zopnow is Button3 even though it is declared last.
     */
    ImageButton btn_bigbasket,btn_grofer,btn_naturebasket,btn_reliance,btn_amazon,btn_aaram,btn_bazarcart,btn_naturally,btn_bigbazar,btn_patanjali,btn_delivery,btn_dmart,btn_spencers,btn_zopnow;



    public FragmentSuperMarket() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_supermarket, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each lookup searches the activity's whole hierarchy for the id. A missing id yields null
        // and the listener call throws, and a view of another type fails the cast.
        btn_bigbasket=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_bigbasket.setOnClickListener(this);
        btn_grofer=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_grofer.setOnClickListener(this);
        btn_zopnow=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_zopnow.setOnClickListener(this);
        btn_naturebasket=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_naturebasket.setOnClickListener(this);
        btn_reliance=(ImageButton) getActivity().findViewById(R.id.Button5);
        btn_reliance.setOnClickListener(this);
        btn_amazon=(ImageButton) getActivity().findViewById(R.id.Button6);
        btn_amazon.setOnClickListener(this);
        btn_aaram=(ImageButton) getActivity().findViewById(R.id.Button7);
        btn_aaram.setOnClickListener(this);
        btn_bazarcart=(ImageButton) getActivity().findViewById(R.id.Button8);
        btn_bazarcart.setOnClickListener(this);
        btn_naturally=(ImageButton) getActivity().findViewById(R.id.Button9);
        btn_naturally.setOnClickListener(this);
        btn_bigbazar=(ImageButton) getActivity().findViewById(R.id.Button10);
        btn_bigbazar.setOnClickListener(this);
        btn_patanjali=(ImageButton) getActivity().findViewById(R.id.Button11);
        btn_patanjali.setOnClickListener(this);
        btn_delivery=(ImageButton) getActivity().findViewById(R.id.Button12);
        btn_delivery.setOnClickListener(this);
        btn_dmart=(ImageButton) getActivity().findViewById(R.id.Button13);
        btn_dmart.setOnClickListener(this);
        btn_spencers=(ImageButton) getActivity().findViewById(R.id.Button14);
        btn_spencers.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // A single intent is created for every click, and only the branch whose field is the
        // clicked view adds the "url" extra and starts it. Since every registered button is one of
        // these fields, each click on them starts exactly one activity.
        Intent intent=new Intent(getActivity(),WebView.class);

        if(v==btn_bigbasket){
            intent.putExtra("url","https://www.bigbasket.com/");
            startActivity(intent);
        }
        if(v==btn_grofer){
            intent.putExtra("url","https://grofers.com/");
            startActivity(intent);
        }
        if(v==btn_zopnow){
            intent.putExtra("url","https://www.zopnow.com/");
            startActivity(intent);
        }
        if(v==btn_naturebasket){
            intent.putExtra("url","http://www.naturesbasket.co.in/");
            startActivity(intent);
        }
        if(v==btn_reliance){
            intent.putExtra("url","http://www.reliancesmart.in/");
            startActivity(intent);
        }
        // The comparison is by reference, so this matches only the view stored in this fragment's
        // own btn_amazon. Another fragment's field with the same name or the same id number plays
        // no part.
        if(v==btn_amazon){
            intent.putExtra("url","https://www.amazon.in/pantry/");
            startActivity(intent);
        }
        if(v==btn_aaram){
            intent.putExtra("url","http://www.aaramshop.com/");
            startActivity(intent);
        }
        if(v==btn_bazarcart){
            intent.putExtra("url","https://www.bazaarcart.com/");
            startActivity(intent);
        }
        if(v==btn_naturally){
            intent.putExtra("url","http://www.naturallyyours.in/");
            startActivity(intent);
        }
        if(v==btn_bigbazar){
            intent.putExtra("url","https://www.bigbazaar.com/");
            startActivity(intent);
        }
        if(v==btn_patanjali){
            intent.putExtra("url","https://www.patanjaliayurved.net/");
            startActivity(intent);
        }
        if(v==btn_delivery){
            intent.putExtra("url","http://www.deliveryathome.co.in/");
            startActivity(intent);
        }
        if(v==btn_dmart){
            intent.putExtra("url","http://www.dmart.in/");
            startActivity(intent);
        }
        // This is the last branch. Adding a fifteenth site needs a new field, a lookup of its id
        // in onActivityCreated, and a branch here, or the click starts nothing.
        if(v==btn_spencers){
            intent.putExtra("url","http://www.spencers.in/");
            startActivity(intent);
        }


    }
}
