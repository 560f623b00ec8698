/*
 * Shows thirteen image buttons that each open a fixed web address in the app's WebView activity,
 * plus a static helper that tints any view while it is pressed. onCreateView inflates
 * fragment_car, onActivityCreated binds Button1 to Button13 to the fields in declaration order and
 * registers this fragment as their click listener, and onClick maps the clicked view back to its
 * address and passes it in the "url" extra. buttonEffect stands apart: it installs a touch
 * listener that puts a colour filter on the view's background at touch down and clears it on
 * release or cancel.
 */
package com.abc.onestopallinoneshoppingonline.Fragments;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.abc.onestopallinoneshoppingonline.R;
import com.abc.onestopallinoneshoppingonline.WebView;

public class FragmentCar extends Fragment implements View.OnClickListener{

    /**
     * Set in onActivityCreated; onClick compares against them by reference, so each must hold the
     * exact view instance from the layout.
     */
    ImageButton btn_zoomcar,btn_cardekho,btn_carwale,btn_uber,btn_ola,btn_savari,btn_carz,btn_meru,btn_cartrade,btn_overdrive,btn_gaadi,btn_zigwheels,btn_myles;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_car, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Lookups go through the activity's whole hierarchy, so each id must be unique there and
        // the fragment's view must be attached. A null result throws on the following
        // setOnClickListener.
        btn_zoomcar = (ImageButton)getActivity().findViewById(R.id.Button1);
        btn_zoomcar.setOnClickListener(this);
        btn_cardekho = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_cardekho.setOnClickListener(this);
        btn_carwale = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_carwale.setOnClickListener(this);
        btn_uber = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_uber.setOnClickListener(this);
        btn_ola = (ImageButton) getActivity().findViewById(R.id.Button5);
        btn_ola.setOnClickListener(this);
        btn_savari = (ImageButton) getActivity().findViewById(R.id.Button6);
        btn_savari.setOnClickListener(this);
        btn_carz = (ImageButton) getActivity().findViewById(R.id.Button7);
        btn_carz.setOnClickListener(this);
        btn_meru = (ImageButton) getActivity().findViewById(R.id.Button8);
        btn_meru.setOnClickListener(this);
        btn_cartrade = (ImageButton) getActivity().findViewById(R.id.Button9);
        btn_cartrade.setOnClickListener(this);
        btn_overdrive = (ImageButton) getActivity().findViewById(R.id.Button10);
        btn_overdrive.setOnClickListener(this);
        btn_gaadi = (ImageButton) getActivity().findViewById(R.id.Button11);
        btn_gaadi.setOnClickListener(this);
        btn_zigwheels = (ImageButton) getActivity().findViewById(R.id.Button12);
        btn_zigwheels.setOnClickListener(this);
        btn_myles = (ImageButton) getActivity().findViewById(R.id.Button13);
        btn_myles.setOnClickListener(this);

    }


  @Override
    public void onClick(View view){

        // Each if is checked even after a match, but only one field can equal the clicked view, so
        // at most one activity starts per click.
        Intent intent =new Intent(getActivity(),WebView.class);
         if(view==btn_zoomcar){

            intent.putExtra("url","https://www.zoomcar.com/");
            startActivity(intent);

        }
        if(view==btn_cardekho){

            intent.putExtra("url","https://www.cardekho.com/");
            startActivity(intent);

        }
        if(view==btn_carwale){

            intent.putExtra("url","https://www.carwale.com/");
            startActivity(intent);

        }
        if(view==btn_uber){

            intent.putExtra("url","https://www.uber.com/en-IN/ride/");
            startActivity(intent);

        }
        if(view==btn_ola){

            intent.putExtra("url","https://www.olacabs.com/");
            startActivity(intent);

        }
        if(view==btn_savari){

            intent.putExtra("url","https://www.savaari.com/");
            startActivity(intent);

        }
        if(view==btn_carz){

            intent.putExtra("url","http://www.carzonrent.com/#outstation");
            startActivity(intent);

        }
        if(view==btn_meru){

            intent.putExtra("url","https://www.merucabs.com/");
            startActivity(intent);

        }
        if(view==btn_cartrade){

            intent.putExtra("url","https://www.cartrade.com/");
            startActivity(intent);

        }
        if(view==btn_overdrive){

            intent.putExtra("url","http://overdrive.in/reviews/cars/");
            startActivity(intent);

        }
        if(view==btn_gaadi){

            intent.putExtra("url","https://www.gaadi.com/");
            startActivity(intent);

        }
        if(view==btn_zigwheels){

            intent.putExtra("url","https://www.zigwheels.com/");
            startActivity(intent);

        }
        if(view==btn_myles){

            intent.putExtra("url","https://www.mylescars.com/");
            startActivity(intent);

        }
    }

    /**
     * Adds a pressed tint to any view: the tint goes on at touch down and is cleared on release
     * or when the gesture is cancelled.
     * The view must have a background, or getBackground returns null and the listener throws.
     */
    public static void buttonEffect(View button){

        // Replaces any touch listener already set on the view, because a view holds only one.
        button.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {

                        // SRC_ATOP draws the tint only where the background is already opaque, so
                        // the button's shape is kept. The filter stays on the drawable until it is
                        // cleared below.
                        v.getBackground().setColorFilter(0xe0f47521,PorterDuff.Mode.SRC_ATOP);

                        // Forces a redraw so the colour filter change shows at once.
                        v.invalidate();
                        break;

                    }

                    // Cancel falls through to the up case, so a gesture taken over by a parent
                    // also removes the tint.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                 }
                // Returning false leaves the event unconsumed, so the view's own handling,
                // including click listeners, still runs.
                return false;
            }
        });
    }
}
