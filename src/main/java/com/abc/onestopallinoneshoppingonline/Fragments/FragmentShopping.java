/*
 * Offers thirteen shopping sites as image buttons and opens the chosen site in the app's WebView
 * activity. onCreateView inflates the layout, and onActivityCreated binds ids Button1 to Button13
 * to fields and registers this fragment as listener for each. onClick finds which field was
 * clicked and passes that site's URL to WebView. Because the listeners are set only in
 * onActivityCreated, clicks are handled only after that callback.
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

public class FragmentShopping extends Fragment implements View.OnClickListener {
    /**
     * The field order here does not match the id order. For instance, Button3 is bound to
     * btn_jabong and Button10 to btn_tata in onActivityCreated, so read the lookups, not this
     * list, to know which button is which.
     */
    ImageButton btn_amazon,btn_flipkart,btn_tata,btn_rediff,btn_jabong,btn_shopclues,btn_snapdeal,btn_naaptol,btn_infibeam,btn_paytmmall,btn_homeshop,btn_ebay,btn_aliexpress;

    public FragmentShopping() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_shopping, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lookups go through the activity's view hierarchy, which already holds this
        // fragment's layout because onActivityCreated follows onCreateView. Every id must exist
        // and be an ImageButton, or the cast or the setOnClickListener call fails.
        btn_amazon=(ImageButton) getActivity().findViewById(R.id.Button1);
        btn_amazon.setOnClickListener(this);
        btn_flipkart=(ImageButton) getActivity().findViewById(R.id.Button2);
        btn_flipkart.setOnClickListener(this);
        btn_jabong=(ImageButton) getActivity().findViewById(R.id.Button3);
        btn_jabong.setOnClickListener(this);
        btn_infibeam=(ImageButton) getActivity().findViewById(R.id.Button4);
        btn_infibeam.setOnClickListener(this);
        btn_paytmmall=(ImageButton) getActivity().findViewById(R.id.Button5);
        btn_paytmmall.setOnClickListener(this);
        btn_ebay=(ImageButton) getActivity().findViewById(R.id.Button6);
        btn_ebay.setOnClickListener(this);
        btn_rediff=(ImageButton) getActivity().findViewById(R.id.Button7);
        btn_rediff.setOnClickListener(this);
        btn_snapdeal=(ImageButton) getActivity().findViewById(R.id.Button8);
        btn_snapdeal.setOnClickListener(this);
        btn_shopclues=(ImageButton) getActivity().findViewById(R.id.Button9);
        btn_shopclues.setOnClickListener(this);
        btn_tata=(ImageButton) getActivity().findViewById(R.id.Button10);
        btn_tata.setOnClickListener(this);
        btn_homeshop=(ImageButton) getActivity().findViewById(R.id.Button11);
        btn_homeshop.setOnClickListener(this);
        btn_naaptol=(ImageButton) getActivity().findViewById(R.id.Button12);
        btn_naaptol.setOnClickListener(this);
        btn_aliexpress=(ImageButton) getActivity().findViewById(R.id.Button13);
        btn_aliexpress.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // The intent is built before the checks and used by whichever branch matches. The checks
        // run in a different order from the bindings, which has no effect because a clicked view
        // equals at most one field. For example, tapping Button4 matches btn_infibeam, which sets
        // its URL under "url" and starts WebView.
        Intent intent=new Intent(getActivity(),WebView.class);
        if(v==btn_amazon){
            intent.putExtra("url","https://www.amazon.in/");
            startActivity(intent);
        }
        if(v==btn_flipkart){
            intent.putExtra("url","https://www.flipkart.com/?cmpid=content_Samsung_2016_sd_hp");
            startActivity(intent);
        }
        if(v==btn_jabong){
            intent.putExtra("url","https://www.jabong.com/");
            startActivity(intent);
        }
        if(v==btn_paytmmall){
            intent.putExtra("url","https://paytmmall.com/");
            startActivity(intent);
        }
        if(v==btn_ebay){
            intent.putExtra("url","https://www.ebay.in/");
            startActivity(intent);
        }
        if(v==btn_snapdeal){
            intent.putExtra("url","https://www.snapdeal.com/");
            startActivity(intent);
        }
        if(v==btn_shopclues){
            intent.putExtra("url","http://www.shopclues.com/");
            startActivity(intent);
        }
        if(v==btn_tata){
            intent.putExtra("url","https://www.tatacliq.com/");
            startActivity(intent);
        }
        if(v==btn_homeshop){
            intent.putExtra("url","http://www.homeshop18.com/");
            startActivity(intent);
        }
        if(v==btn_infibeam){
            intent.putExtra("url","https://www.infibeam.com/");
            startActivity(intent);
        }
         // Each branch puts its URL under the key "url" and starts the activity at once. A new
         // branch needs a matching field bound in onActivityCreated, or its comparison can never
         // succeed.
         if(v==btn_rediff){
            intent.putExtra("url","http://shopping.rediff.com/");
            startActivity(intent);
        }
        if(v==btn_naaptol){
            intent.putExtra("url","https://www.naaptol.com/");
            startActivity(intent);
        }
        if(v==btn_aliexpress){
            intent.putExtra("url","https://www.aliexpress.com/");
            startActivity(intent);
        }
    }
}
