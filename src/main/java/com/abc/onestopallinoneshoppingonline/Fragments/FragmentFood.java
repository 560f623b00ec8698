/*
 * Shows a grid of image buttons and opens a web page in the app's WebView activity for whichever
 * one is tapped. onCreateView inflates the layout, and onActivityCreated then finds buttons
 * Button1 to Button12, keeps each in its own field and sets this fragment as their click listener.
 * onClick compares the tapped view by reference against those fields and starts WebView with the
 * matching address as the "url" extra. The fields are null until onActivityCreated has run, so the
 * order of the lifecycle callbacks matters.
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
 * The fragment is the one click listener for every button here, so onClick must work out which
 * button was tapped by reference equality against the fields below.
 */
public class FragmentFood extends Fragment implements View.OnClickListener{
	
	//FOOD
	ImageButton btn_zomato,btn_foodpanda,btn_swiggy,btn_deliverychef,btn_domino,btn_mcdonald,btn_pizzahut,btn_faasos,
			btn_freshmenu,btn_eatanddrink,btn_ubereats,btn_box8,btn_more;
	
	/** This method is invoked when the layout and the views are created first. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//FOR LAYOUT CREATION
				View view = inflater.inflate(
						R.layout.fragment_food, container,
						false);
				// The view is inflated with attachToRoot false: the container only supplies layout
				// parameters, and the fragment manager attaches the returned view itself.
				return view;
	}

@Override
public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	// The support Fragment checks that this super call ran and throws SuperNotCalledException if
	// it did not.
	super.onActivityCreated(savedInstanceState);
	
	//FOOD
	  btn_zomato = (ImageButton) getActivity().findViewById(R.id.Button1);
	  // If the activity's view tree has no ImageButton with id Button1, the lookup above returns
	  // null and this call throws NullPointerException; with the listener set, taps reach onClick.
	  btn_zomato.setOnClickListener(this);
	  
	  btn_foodpanda = (ImageButton) getActivity().findViewById(R.id.Button2);
	  btn_foodpanda.setOnClickListener(this);
	  
	  btn_swiggy = (ImageButton) getActivity().findViewById(R.id.Button3);
	  btn_swiggy.setOnClickListener(this);
	  
	  btn_deliverychef = (ImageButton) getActivity().findViewById(R.id.Button4);
	  btn_deliverychef.setOnClickListener(this);
	  
	  btn_domino = (ImageButton) getActivity().findViewById(R.id.Button5);
	  btn_domino.setOnClickListener(this);
	  
	  btn_mcdonald = (ImageButton) getActivity().findViewById(R.id.Button6);
	  btn_mcdonald.setOnClickListener(this);
	  
	  btn_pizzahut = (ImageButton) getActivity().findViewById(R.id.Button7);
	  btn_pizzahut.setOnClickListener(this);
	  
	  btn_faasos = (ImageButton) getActivity().findViewById(R.id.Button8);
	  btn_faasos.setOnClickListener(this);
	  
	  btn_freshmenu= (ImageButton) getActivity().findViewById(R.id.Button9);
	  btn_freshmenu.setOnClickListener(this);
	  
	  btn_eatanddrink = (ImageButton) getActivity().findViewById(R.id.Button10);
	  btn_eatanddrink.setOnClickListener(this);
	  
	  btn_ubereats = (ImageButton) getActivity().findViewById(R.id.Button11);
	  btn_ubereats.setOnClickListener(this);
	  
	  btn_box8 = (ImageButton) getActivity().findViewById(R.id.Button12);
	  btn_box8.setOnClickListener(this);
	  
	}//OnActivityCreated END
@Override
public void onClick(View v) {
	
	// The intent is built before the tapped view is known; if v matches none of the fields, it is
	// dropped without starting anything.
	Intent i = new Intent(getActivity(), WebView.class);
    // sending data to new activity
    
	//FOOD
	  if (v == btn_zomato) {
           
            // Tapping the view with id Button1 matches btn_zomato, sets "url" and starts WebView.
            // The checks are separate ifs, but each field holds a different view, so at most one
            // branch runs.
            i.putExtra("url", "https://www.zomato.com/india");
			startActivity(i);
			
			}
	  
	  if (v == btn_foodpanda) {
          
          i.putExtra("url", "https://www.foodpanda.in/");
			startActivity(i);
			
			}
	  
	  if (v == btn_swiggy) {
          
          i.putExtra("url", "https://www.swiggy.com/");
			startActivity(i);
			
			}
	  
	  if (v == btn_deliverychef) {
          
          i.putExtra("url", "http://www.deliverychef.in/");
			startActivity(i);
			
			}
	  
	  if (v == btn_domino) {
          
          i.putExtra("url", "https://www.dominos.co.in/");
			startActivity(i);
			
			}
	  
	  if (v == btn_mcdonald) {
          
          i.putExtra("url", "https://www.mcdonaldsindia.com/");
			startActivity(i);
			
			}
	  
	  if (v == btn_pizzahut) {
            
          i.putExtra("url", "https://online.pizzahut.co.in/");
			startActivity(i);
			
			}
	  
	  if (v == btn_faasos) {
          
          i.putExtra("url", "https://order.faasos.io/");
			startActivity(i);
			
			}
	  
	  if (v == btn_freshmenu) {
          
          i.putExtra("url", "https://www.freshmenu.com/");
			startActivity(i);
			
			}
	  
	  if (v == btn_eatanddrink) {
          
          // This long address is stored as one string extra exactly as written, percent-escapes
          // and fragment included.
          i.putExtra("url", "https://www.google.co.in/search?client=ms-opera-mobile&dcr=0&site=webhp&q=Eat+%26+Drink&ibp=gwp%3B1,1,CAM&hl=en&sa=X&ved=0ahUKEwjp8MGItavXAhUG448KHXJYBPAQkf4BCBE&biw=360&bih=532&dpr=2#trex=m_t:gwp,m_r:1,rc_start:0,rc_q:Eat%2520%2526%2520Drink,ru_gwp:1%252C1,h_t:Eat%2520%2526%2520Drink,h_sl:near%2520Hyderabad%252C%2520Telangana,h_bb:0,h_sb:1,h_ss:1");
			startActivity(i);
			
			}
	  
	  if (v == btn_ubereats) {
          
          i.putExtra("url", "https://www.ubereats.com/");
			startActivity(i);
			
			}
	  if (v == btn_box8) {
          
          i.putExtra("url", "https://www.box8.in/");
			// This is the last check; a view with id Button12 ends here, and any other view falls
			// through with no activity started.
			startActivity(i);
			
			}
}

}
