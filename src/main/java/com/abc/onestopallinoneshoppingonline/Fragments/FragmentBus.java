/*
 * Shows four image buttons, each opening a fixed address in the app's WebView activity.
 * onCreateView inflates fragment_bus, onActivityCreated looks up Button1 to Button4 through the
 * activity and registers this fragment as their listener, and onClick starts the activity with the
 * clicked button's address in the "url" extra.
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

public class FragmentBus extends Fragment implements View.OnClickListener{

    ImageButton btn_redbus,btn_abhibus,btn_travelyari,btn_ticgoose;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_bus, container, false);
       return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Ids are resolved through the whole activity, so this depends on the fragment's inflated
        // layout already being attached. A null result makes setOnClickListener throw.
        btn_redbus = (ImageButton) getActivity().findViewById(R.id.Button1);
        btn_redbus.setOnClickListener(this);

        btn_abhibus = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_abhibus.setOnClickListener(this);

        btn_travelyari = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_travelyari.setOnClickListener(this);

        btn_ticgoose = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_ticgoose.setOnClickListener(this);

    }

    @Override
    public void onClick(View view){

        // Built before matching; if the clicked view is none of the four fields, the intent is
        // dropped unused.
        Intent intent =new Intent(getActivity(),WebView.class);

        if(view==btn_redbus){

            intent.putExtra("url","https://www.redbus.in/");
            startActivity(intent);

        }
        if(view==btn_abhibus){

            intent.putExtra("url","http://www.abhibus.com/");
            startActivity(intent);

        }
        if(view==btn_travelyari){

            intent.putExtra("url","http://www.travelyaari.com/");
            startActivity(intent);

        }
        if(view==btn_ticgoose){

            intent.putExtra("url","http://www.ticketgoose.com/");
            startActivity(intent);

        }

    }
}
