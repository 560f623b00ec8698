/*
 * Shows four rail travel sites as image buttons and opens the tapped one in the app's WebView
 * activity. onCreateView inflates the layout, and onActivityCreated binds Button1 to Button4 to
 * the fields and registers this fragment as their listener. onClick maps the clicked field to its
 * URL.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentTrain extends Fragment implements View.OnClickListener {
    /**
     * onClick tells the buttons apart only by comparing the clicked view to these four references,
     * so each one must be set before any click arrives.
     */
    ImageButton btn_railyatri,btn_indianrail,btn_irctc,btn_trainenquiry;

    public FragmentTrain() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_train, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The buttons are looked up through the activity after onCreateView has attached the
        // layout. Each id must be present, or the listener call on null throws.
        btn_railyatri=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_railyatri.setOnClickListener(this);
        btn_indianrail=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_indianrail.setOnClickListener(this);
        btn_irctc=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_irctc.setOnClickListener(this);
        btn_trainenquiry=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_trainenquiry.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For example, tapping Button3 matches btn_irctc, so WebView starts with that branch's
        // deep path URL under "url". Any other view leaves the intent unused.
        Intent intent=new Intent(getActivity(),WebView.class);
        if(v==btn_railyatri){
            intent.putExtra("url","https://www.railyatri.in/");
            startActivity(intent);
        }
        if(v==btn_indianrail){
            intent.putExtra("url","http://www.indianrail.gov.in/");
            startActivity(intent);
        }
        if(v==btn_irctc){
            intent.putExtra("url","https://www.irctc.co.in/eticketing/loginHome.jsf");
            startActivity(intent);
        }
        if(v==btn_trainenquiry){
            intent.putExtra("url","https://enquiry.indianrail.gov.in/mntes/");
            startActivity(intent);
        }
    }
}
