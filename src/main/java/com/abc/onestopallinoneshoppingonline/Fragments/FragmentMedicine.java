/*
 * Lists medicine and pharmacy sellers as image buttons and opens the chosen seller's site inside
 * the app's WebView activity. onCreateView inflates fragment_medicine, and onActivityCreated then
 * binds ids Button1 to Button12 to fields and sets this fragment as each button's click listener.
 * onClick builds an intent for WebView, finds the field that is the same object as the tapped view
 * and adds that seller's address under the "url" key before starting it. The field lookups must
 * finish before any tap, which the lifecycle order of onCreateView, onActivityCreated and user
 * input ensures.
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
 * The fields are listed in a different order from the ids they get; the mapping is set only by the
 * findViewById calls below.
 */
public class FragmentMedicine extends Fragment implements View.OnClickListener{
	
	ImageButton btn_netmads,btn_1mg,btn_medlife,btn_easymedico,btn_pharmeasy,btn_apollo,btn_aermed,btn_healthgenie,
	btn_healtkart,btn_pharmacynet,btn_speedmedicine,btn_practo;
	
	/** This method is invoked when the layout and the views are created first. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//FOR LAYOUT CREATION
				View view = inflater.inflate(
						R.layout.fragment_medicine, container,
						false);
				// With attachToRoot false, the container only sizes the view, and the fragment
				// manager attaches the returned view.
				return view;
	}

@Override
public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	// Must run, or the support Fragment throws SuperNotCalledException.
	super.onActivityCreated(savedInstanceState);
	
	//MEDICINE
	btn_netmads = (ImageButton) getActivity().findViewById(R.id.Button1);
	// A null result from the lookup for Button1 would make this call throw NullPointerException,
	// so the layout must define that id as an ImageButton.
	btn_netmads.setOnClickListener(this);
	
	// Button2 goes to btn_practo, which is declared last among the fields; the id decides which
	// address a tap opens.
	btn_practo = (ImageButton) getActivity().findViewById(R.id.Button2);
	btn_practo.setOnClickListener(this);
	
	btn_1mg = (ImageButton) getActivity().findViewById(R.id.Button3);
	btn_1mg.setOnClickListener(this);
	
	btn_medlife = (ImageButton) getActivity().findViewById(R.id.Button4);
	btn_medlife.setOnClickListener(this);
	
	btn_speedmedicine = (ImageButton) getActivity().findViewById(R.id.Button5);
	btn_speedmedicine.setOnClickListener(this);
	
	btn_easymedico = (ImageButton) getActivity().findViewById(R.id.Button6);
	btn_easymedico.setOnClickListener(this);
	

	btn_healtkart = (ImageButton) getActivity().findViewById(R.id.Button7);
	btn_healtkart.setOnClickListener(this);
	

	btn_pharmeasy = (ImageButton) getActivity().findViewById(R.id.Button8);
	btn_pharmeasy.setOnClickListener(this);
	
	btn_pharmacynet = (ImageButton) getActivity().findViewById(R.id.Button9);
	btn_pharmacynet.setOnClickListener(this);
	
	btn_apollo = (ImageButton) getActivity().findViewById(R.id.Button10);
	btn_apollo.setOnClickListener(this);
	
	btn_aermed = (ImageButton) getActivity().findViewById(R.id.Button11);
	btn_aermed.setOnClickListener(this);
	
	btn_healthgenie = (ImageButton) getActivity().findViewById(R.id.Button12);
	// Button12 is the last id bound, so twelve buttons are registered in all.
	btn_healthgenie.setOnClickListener(this);
	
}//OnActivityCreated END

 @Override
    public void onClick(View v) {
        
    	   // The intent is created on every tap, even one that matches no field; in that case it
    	   // is discarded unused.
    	   Intent i = new Intent(getActivity(), WebView.class);
           // sending data to new activity
        //MEDICINE
        
       	if (v == btn_netmads) {
                              
                   
                               // Example: tapping the view with id Button1 matches btn_netmads, so
                               // the extra is set and WebView starts.
                               i.putExtra("url", "http://www.netmeds.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_practo) {
                              
                               
                               // The view with id Button2 ends up here, since that id was bound to
                               // btn_practo.
                               i.putExtra("url", "https://www.practo.com/order/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_1mg) {
                              
                               i.putExtra("url", "https://www.1mg.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_medlife) {
                              
                               i.putExtra("url", "https://m.medlife.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_speedmedicine) {
                              
                               i.putExtra("url", "http://www.speedmedicine.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_easymedico) {
                              
                               i.putExtra("url", "https://www.easymedico.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_healtkart) {
                              
                               i.putExtra("url", "https://www.healthkart.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_pharmeasy) {
                              
                               i.putExtra("url", "https://www.pharmeasy.in/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_pharmacynet) {
                              
                               i.putExtra("url", "https://www.pharmacyonnet.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_apollo) {
                              
                               i.putExtra("url", "https://www.apollopharmacy.in/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_aermed) {
                              
                               i.putExtra("url", "https://www.aermed.in/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_healthgenie) {
                              
                               i.putExtra("url", "https://www.healthgenie.in/");
                     // This is the last branch; as the fields hold distinct views, at most one
                     // branch above has started WebView.
                     startActivity(i);
                     
                     }
			

	}

}
