/*
 * Lists furniture sellers as image buttons and opens the chosen seller's site in the app's WebView
 * activity. onCreateView inflates fragment_furniture, onActivityCreated binds Button1 to Button8
 * to fields and registers this fragment as their listener, and onClick maps the tapped view to an
 * address passed under "url".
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
 * The buttons are compared by reference in onClick, so each field must hold the exact view that
 * received the listener.
 */
public class FragmentFurniture extends Fragment implements View.OnClickListener{
	
	ImageButton btn_evok,btn_woodenstreet,btn_hometown,btn_athome,btn_housefull,btn_woody,btn_pepperfry,btn_urbanladder;
	
	/** This method is invoked when the layout and the views are created first. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//FOR LAYOUT CREATION
				View view = inflater.inflate(
						R.layout.fragment_furniture, container,
						false);
				// Passing false keeps the inflater from adding the view to the container; the
				// fragment manager does that with the returned view.
				return view;
				}

@Override
public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	// The super call is required, or the support Fragment throws SuperNotCalledException.
	super.onActivityCreated(savedInstanceState);
	
	//FURNITURE
	  btn_evok = (ImageButton) getActivity().findViewById(R.id.Button1);
	  // A missing Button1 id leaves btn_evok null, and this call then throws NullPointerException.
	  btn_evok.setOnClickListener(this);
	  
	  btn_woodenstreet = (ImageButton) getActivity().findViewById(R.id.Button2);
	  btn_woodenstreet.setOnClickListener(this);
	  
	  btn_hometown = (ImageButton) getActivity().findViewById(R.id.Button3);
	  btn_hometown.setOnClickListener(this);
	  
	  btn_athome = (ImageButton) getActivity().findViewById(R.id.Button4);
	  btn_athome.setOnClickListener(this);
	  
	  btn_housefull = (ImageButton) getActivity().findViewById(R.id.Button5);
	  btn_housefull.setOnClickListener(this);
	  
	  btn_woody = (ImageButton) getActivity().findViewById(R.id.Button6);
	  btn_woody.setOnClickListener(this);
	  
	  btn_pepperfry = (ImageButton) getActivity().findViewById(R.id.Button7);
	  btn_pepperfry.setOnClickListener(this);
	  
	  btn_urbanladder = (ImageButton) getActivity().findViewById(R.id.Button8);
	  // Button8 is the highest id bound, so eight buttons react to taps.
	  btn_urbanladder.setOnClickListener(this);
	  
	  
	}//OnActivityCreated END
@Override
public void onClick(View v) {
	
	// One intent is prepared per tap; only the branch matching v adds an address and starts it.
	Intent i = new Intent(getActivity(), WebView.class);
    // sending data to new activity
	
    //FURNITURE
	if (v == btn_evok) {
                   
	        // Example: a tap on the view with id Button1 matches btn_evok, so WebView opens with
	        // this address.
	        i.putExtra("url", "https://www.evok.in/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_woodenstreet) {
	        
	        i.putExtra("url", "https://www.woodenstreet.com/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_hometown) {
	        
	        i.putExtra("url", "http://www.hometown.in/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_athome) {
	        
	        i.putExtra("url", "https://at-home.co.in/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_housefull) {
	        
	        i.putExtra("url", "https://www.housefull.com/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_woody) {
	        
	        i.putExtra("url", "https://www.woodysfurniture.in/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_pepperfry) {
	        
	        i.putExtra("url", "https://www.pepperfry.com/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_urbanladder) {
	        
	        i.putExtra("url", "https://www.urbanladder.com/");
	              // This is the final branch; a view matching no field leaves the intent unused.
	              startActivity(i);
	              
	              }
			  	  
 }

}
