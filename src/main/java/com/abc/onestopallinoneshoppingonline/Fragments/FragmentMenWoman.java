/*
 * Shows clothing and fashion sellers as image buttons and opens the chosen seller's site in the
 * app's WebView activity. onCreateView inflates fragment_men_woman, and onActivityCreated then
 * binds ids Button1 to Button16 to sixteen fields and registers this fragment as the click
 * listener of each. onClick creates an intent for WebView, compares the tapped view by reference
 * with every field in turn and, on a match, stores that seller's address under the "url" extra and
 * starts the activity. Since the fields stay null until onActivityCreated runs, they are only
 * compared after the view hierarchy exists.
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
 * All sixteen buttons share this fragment as their listener, so onClick tells them apart only by
 * comparing object references with these fields.
 */
public class FragmentMenWoman extends Fragment implements View.OnClickListener{
	
	
	//MEN & WOMEN
	ImageButton btn_ajio,btn_myntra,btn_limeroad,btn_abof,btn_yepme,btn_fynd,btn_fashion,btn_bewakoof,btn_fabindia,
				btn_koovs,btn_nnnow,btn_max,btn_clubfactory,btn_firstcry,btn_hopscotch,btn_shopperstop;
	
	/** This method is invoked when the layout and the views are created first. */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//FOR LAYOUT CREATION
				View view = inflater.inflate(
						R.layout.fragment_men_woman, container,
						false);
				// The view is inflated without attaching it; the fragment manager adds the
				// returned view to the container.
				return view;
	}

@Override
public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	// The support Fragment requires this call and throws SuperNotCalledException if it is skipped.
	super.onActivityCreated(savedInstanceState);
	
	   //For Man & Woman
        
        btn_ajio = (ImageButton) getActivity().findViewById(R.id.Button1);
        // If the layout lacks an ImageButton with id Button1, the lookup gives null and this call
        // throws NullPointerException, which stops the remaining bindings.
        btn_ajio.setOnClickListener(this);
        
        btn_myntra = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_myntra.setOnClickListener(this);
        
        btn_limeroad = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_limeroad.setOnClickListener(this);
        
        btn_abof = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_abof.setOnClickListener(this);
        
        btn_yepme = (ImageButton) getActivity().findViewById(R.id.Button5);
        btn_yepme.setOnClickListener(this);
        
        btn_fynd = (ImageButton) getActivity().findViewById(R.id.Button6);
        btn_fynd.setOnClickListener(this);
        
        btn_fashion = (ImageButton) getActivity().findViewById(R.id.Button7);
        btn_fashion.setOnClickListener(this);
        
        btn_bewakoof = (ImageButton) getActivity().findViewById(R.id.Button8);
        btn_bewakoof.setOnClickListener(this);
        
        btn_fabindia = (ImageButton) getActivity().findViewById(R.id.Button9);
        btn_fabindia.setOnClickListener(this);
        
        btn_koovs = (ImageButton) getActivity().findViewById(R.id.Button10);
        btn_koovs.setOnClickListener(this);
        
        btn_nnnow = (ImageButton) getActivity().findViewById(R.id.Button11);
        btn_nnnow.setOnClickListener(this);
        
        btn_clubfactory = (ImageButton) getActivity().findViewById(R.id.Button12);
        // Button12 goes to btn_clubfactory and Button13 to btn_max below, the reverse of their
        // declaration order; only these calls fix which id opens which address.
        btn_clubfactory.setOnClickListener(this);
        
        btn_max = (ImageButton) getActivity().findViewById(R.id.Button13);
        btn_max.setOnClickListener(this);
        
        btn_firstcry = (ImageButton) getActivity().findViewById(R.id.Button14);
        btn_firstcry.setOnClickListener(this);
        
        btn_hopscotch = (ImageButton) getActivity().findViewById(R.id.Button15);
        btn_hopscotch.setOnClickListener(this);
        
        btn_shopperstop = (ImageButton) getActivity().findViewById(R.id.Button16);
        // Button16 is the last id bound; after this all sixteen fields are set and registered.
        btn_shopperstop.setOnClickListener(this);
	
	
}//OnActivityCreated END

 @Override
    public void onClick(View v) {
        
    	   // One intent is built per tap, and no activity starts unless a branch below matches the
    	   // tapped view.
    	   Intent i = new Intent(getActivity(), WebView.class);
           // sending data to new activity
           
           //MEN & WOMEN
      	   if (v == btn_ajio) {
                          
                          
                          // Example: tapping the view with id Button1 matches btn_ajio, sets "url"
                          // to this address and starts WebView.
                          i.putExtra("url", "https://www.ajio.com/");
                startActivity(i);
                
                }
			
			if (v == btn_myntra) {
                                  
                   
                               i.putExtra("url", "https://www.myntra.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_limeroad) {
                                  
                   
                               i.putExtra("url", "http://www.limeroad.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_abof) {
                                  
                   
                               i.putExtra("url", "http://www.abof.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_yepme) {
                                  
                   
                               i.putExtra("url", "http://www.yepme.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_fynd) {
                                  
                   
                               i.putExtra("url", "https://www.gofynd.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_fashion) {
                                
                                 
                               // The view with id Button7 reaches this branch, since
                               // onActivityCreated bound that id to btn_fashion.
                               i.putExtra("url", "http://www.fashionandyou.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_bewakoof) {
                                  
                   
                               i.putExtra("url", "http://www.bewakoof.com/");
                     startActivity(i);
                     
                     }
			 
			
			if (v == btn_fabindia) {
                                  
                   
                               i.putExtra("url", "http://www.fabindia.com/");
                     startActivity(i);
                     
                     }
			
			 
			
			
			if (v == btn_koovs) {
                                  
                   
                               i.putExtra("url", "http://www.koovs.com/");
                     startActivity(i);
                     
                     }
			  
			
			if (v == btn_nnnow) {
                                  
                   
                               i.putExtra("url", "http://www.nnnow.com/");
                     startActivity(i);
                     
                     }
			
			 
			
			if (v == btn_clubfactory) {
                                  
                   
                               i.putExtra("url", "http://www.clubfactory.com/");
                     startActivity(i);
                     
                     }
			 
			
			if (v == btn_max) {
                                  
                   
                               i.putExtra("url", "http://www.maxfashion.com/");
                     // This branch handles the view with id Button13, because that id was bound to
                     // btn_max.
                     startActivity(i);
                     
                     }
			  
			
			if (v == btn_firstcry) {
                                  
                   
                               i.putExtra("url", "http://www.firstcry.com/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_hopscotch) {
                                  
                              
                               i.putExtra("url", "https://www.hopscotch.in/");
                     startActivity(i);
                     
                     }
			
			if (v == btn_shopperstop) {
                                  
                              
                               i.putExtra("url", "http://www.shoppersstop.com/");
                     // This is the final check; the branches are separate ifs, but each field
                     // holds a different view, so at most one of them starts WebView.
                     startActivity(i);
                     
                     }
			
			
			
			
	}

}
