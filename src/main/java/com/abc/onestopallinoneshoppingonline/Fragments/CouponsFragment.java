/*
 * Shows nine image buttons and opens the chosen web address in the app's WebView activity.
 * onCreateView inflates the layout, onActivityCreated finds each button by id and registers this
 * fragment as its click listener, and onClick compares the clicked view with the stored fields and
 * starts the activity with the matching address in the "url" extra. The button fields are the
 * state shared by the last two methods, so onClick depends on onActivityCreated having filled
 * them.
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

public class CouponsFragment extends Fragment implements View.OnClickListener{

    /**
     * Set in onActivityCreated and compared by reference in onClick, so each must hold the exact
     * view instance from the layout.
     */
    ImageButton btn_dala,btn_cashkaro,btn_desidime,btn_coupondunia,btn_oneindia,btn_freekamal,btn_grabon,btn_gopaisa,btn_mytokri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it a second time.
        View view = inflater.inflate(R.layout.fragment_coupons, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Lookup goes through the activity, not the fragment's view, so it searches the whole
        // activity hierarchy and returns the first view with this id. It runs after onCreateView,
        // which put the buttons in that hierarchy. A missing id gives null, and the next line
        // throws.
        btn_dala = (ImageButton) getActivity().findViewById(R.id.Button1);
        btn_dala.setOnClickListener(this);

        btn_cashkaro= (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_cashkaro.setOnClickListener(this);

        btn_coupondunia= (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_coupondunia.setOnClickListener(this);

        btn_desidime = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_desidime.setOnClickListener(this);

        btn_oneindia= (ImageButton) getActivity().findViewById(R.id.Button5);
        btn_oneindia.setOnClickListener(this);

        btn_grabon = (ImageButton) getActivity().findViewById(R.id.Button6);
        btn_grabon.setOnClickListener(this);

        btn_gopaisa = (ImageButton) getActivity().findViewById(R.id.Button7);
        btn_gopaisa.setOnClickListener(this);

        btn_freekamal = (ImageButton) getActivity().findViewById(R.id.Button8);
        btn_freekamal.setOnClickListener(this);

        btn_mytokri = (ImageButton)getActivity().findViewById(R.id.Button9);
        btn_mytokri.setOnClickListener(this);

    }

    @Override
    public void onClick(View view){

        // One intent is built per click. Each if below is independent, but the buttons are
        // distinct views, so at most one matches. A view that matches no field starts nothing.
        Intent intent =new Intent(getActivity(),WebView.class);

        if(view==btn_dala){

            intent.putExtra("url","http://www.mydala.com/online-coupons?utm_source=mydalaweb&utm_medium=navbar&utm_campaign=categorytracking&utm_content=index");
            startActivity(intent);

        }
        if(view==btn_cashkaro){

            intent.putExtra("url","https://cashkaro.com/");
            startActivity(intent);

        }
        if(view==btn_coupondunia){

            intent.putExtra("url","https://www.coupondunia.in/");
            startActivity(intent);

        }
        if(view==btn_desidime){

            intent.putExtra("url","https://www.desidime.com/");
            startActivity(intent);

        }
        if(view==btn_oneindia){

            intent.putExtra("url","https://coupons.oneindia.com");
            startActivity(intent);

        }
        if(view==btn_grabon){

            intent.putExtra("url","http://www.grabon.in/");
            startActivity(intent);

        }
        if(view==btn_gopaisa){

            intent.putExtra("url","https://www.gopaisa.com/");
            startActivity(intent);

        }
        if(view==btn_freekamal){

            intent.putExtra("url","https://freekaamaal.com/");
            startActivity(intent);

        }
        if(view==btn_mytokri){

            intent.putExtra("url","https://www.mytokri.com/");
            startActivity(intent);

        }
    }
}
