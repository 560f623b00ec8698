/*
 * Lists recharge and payment sites as image buttons and opens the tapped one in the app's WebView
 * activity by URL. onCreateView inflates the layout. onActivityCreated, which runs after it, binds
 * the ids Button1 to Button7 to seven fields and makes this fragment their click listener. onClick
 * then matches the clicked view against those fields and launches WebView with the matching URL.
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
public class FragmentRecharge extends Fragment implements View.OnClickListener {
    /**
     * Which field maps to which button is fixed by the lookups below: btn_paytm is Button1 and
     * btn_airtel is Button7. Swapping buttons in the layout therefore means changing those lines.
     */
    ImageButton btn_paytm,btn_mobikwik,btn_jio,btn_freecharge,btn_rechargeit,btn_easyrecharge,btn_airtel;

    public FragmentRecharge() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_recharge, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A missing id returns null, and the listener call on it throws, so the layout must
        // provide every id from Button1 to Button7.
        btn_paytm=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_paytm.setOnClickListener(this);
        btn_mobikwik=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_mobikwik.setOnClickListener(this);
        btn_jio=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_jio.setOnClickListener(this);
        btn_freecharge=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_freecharge.setOnClickListener(this);
        btn_rechargeit=(ImageButton) getActivity().findViewById(R.id.Button5);
        btn_rechargeit.setOnClickListener(this);
        btn_easyrecharge=(ImageButton) getActivity().findViewById(R.id.Button6);
        btn_easyrecharge.setOnClickListener(this);
        btn_airtel=(ImageButton) getActivity().findViewById(R.id.Button7);
        btn_airtel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-if chains. Since each field holds a
        // different view, at most one branch runs and at most one activity starts per click.
        Intent intent=new Intent(getActivity(),WebView.class);
        if(v==btn_paytm){
            intent.putExtra("url","https://paytm.com/");
            startActivity(intent);
        }
        if(v==btn_mobikwik){
            intent.putExtra("url","https://www.mobikwik.com//");
            startActivity(intent);
        }
        if(v==btn_jio){
            // This URL, with its query and fragment, is handed to WebView unchanged as the "url"
            // extra.
            intent.putExtra("url","https://www.jio.com/Jio/portal/primeRecharge;jsessionid=SGx2rPgapXbaEUfuaz-FipzNP3C7OT0w2v_CHYl4_uSdms3I4hrJ!2138426679?_afrLoop=37783078378189610&_afrWindowMode=0&_afrWindowId=null#!%40%40%3F_afrWindowId%3Dnull%26_afrLoop%3D37783078378189610%26_afrWindowMode%3D0%26_adf.ctrl-state%3Dsif9cmv5p_4");
            startActivity(intent);
        }
        if(v==btn_freecharge){
            intent.putExtra("url","https://www.freecharge.in/");
            startActivity(intent);
        }
        if(v==btn_rechargeit){
            intent.putExtra("url","http://www.rechargeitnow.com/");
            startActivity(intent);
        }
        if(v==btn_easyrecharge){
            intent.putExtra("url","https://www.easymobilerecharge.com/");
            startActivity(intent);
        }
        if(v==btn_airtel){
            intent.putExtra("url","http://www.airtel.in/");
            startActivity(intent);
        }
    }
}
