/*
 * Offers four image buttons, each opening a fixed address in the app's WebView activity.
 * onCreateView inflates fragment_eyewear, onActivityCreated finds Button1 to Button4 through the
 * activity and sets this fragment as their click listener, and onClick matches the clicked view
 * against those fields and starts the activity with the address in the "url" extra.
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

public class FragmentEyeWear extends Fragment implements View.OnClickListener{

    ImageButton btn_coolwinks,btn_framesdirect,btn_titanplus,btn_lenskart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_eyewear, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lookup searches the activity's whole hierarchy, so the first view with this id wins.
        // If none exists the call returns null and the listener setup throws.
        btn_coolwinks = (ImageButton) getActivity().findViewById(R.id.Button1);
        btn_coolwinks.setOnClickListener(this);

        btn_framesdirect = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_framesdirect.setOnClickListener(this);

        btn_titanplus = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_titanplus.setOnClickListener(this);

        btn_lenskart = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_lenskart.setOnClickListener(this);

    }

    @Override
    public void onClick(View view){

        // Created for every click but started only inside the one matching branch.
        Intent intent =new Intent(getActivity(),WebView.class);

        if(view==btn_coolwinks){

            intent.putExtra("url","https://www.coolwinks.com/");
            startActivity(intent);

        }
        if(view==btn_framesdirect){

            intent.putExtra("url","http://www.framesdirect.com/");
            startActivity(intent);

        }
        if(view==btn_titanplus){

            intent.putExtra("url","https://eyeplus.titan.co.in/");
            startActivity(intent);

        }
        if(view==btn_lenskart){

            intent.putExtra("url","https://www.lenskart.com/");
            startActivity(intent);

        }
    }
}
