/*
 * Shows hotel booking services as image buttons and opens the chosen one in the app's WebView
 * activity, passing its address under "url". onActivityCreated binds Button1 to Button5 and
 * registers this fragment as their listener; onClick then picks the address by the tapped view's
 * identity.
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

public class FragmentHotels extends Fragment implements View.OnClickListener{
	
	//HOTELS
	ImageButton btn_agoda,btn_oyo,btn_tripadvisor,btn_trivaga,btn_booking;
	
	/** This method is invoked when the layout and the views are created first. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//FOR LAYOUT CREATION
				View view = inflater.inflate(
						R.layout.fragment_hotels, container,
						false);
				return view;
			}

@Override
public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	
	//HOTELS
	 btn_agoda = (ImageButton) getActivity().findViewById(R.id.Button1);
	  btn_agoda.setOnClickListener(this);
	  
	  btn_booking = (ImageButton) getActivity().findViewById(R.id.Button5);
	  // Button5 is bound here before Button2 to Button4. Each lookup stands alone, so the id, not
	  // the order of these lines, decides which field and address a button gets.
	  btn_booking.setOnClickListener(this);
	  
	  btn_oyo = (ImageButton) getActivity().findViewById(R.id.Button2);
	  btn_oyo.setOnClickListener(this);
	  
	  btn_tripadvisor = (ImageButton) getActivity().findViewById(R.id.Button3);
	  btn_tripadvisor.setOnClickListener(this);
	  
	  btn_trivaga = (ImageButton) getActivity().findViewById(R.id.Button4);
	  btn_trivaga.setOnClickListener(this);
	  
}//OnActivityCreated END
@Override
public void onClick(View v) {
	
	// A new intent is made on each tap; if no field matches, it is never started.
	Intent i = new Intent(getActivity(), WebView.class);
    // sending data to new activity
    
	//HOTELS
	if (v == btn_agoda) {
                   
	        i.putExtra("url", "https://www.agoda.com/");
	              startActivity(i);
	              
	              }
	// Example: tapping the view with id Button5 matches btn_booking and starts WebView with this
	// address.
	if (v == btn_booking) {
                   
	        i.putExtra("url", "https://www.booking.com/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_oyo) {
	        
	        i.putExtra("url", "https://www.oyorooms.com/");
	              startActivity(i);
	              
	              }
			  	  
	// btn_trivaga was bound to Button4, so this branch handles that id even though it is checked
	// before btn_tripadvisor (Button3).
	if (v == btn_trivaga) {
	        
	        i.putExtra("url", "https://www.trivago.in/");
	              startActivity(i);
	              
	              }
			  	  
	if (v == btn_tripadvisor) {
	        
	        i.putExtra("url", "https://www.tripadvisor.in/");
	              // This is the last check; nothing runs after a tap that matched no field.
	              startActivity(i);
	              
	              }
} //END OF ONCLICK VIEW

} //END OF FRAGMENTHOTELS FRAGMENT
