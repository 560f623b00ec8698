/*
 * Presents thirteen image buttons that each open a fixed address in the app's WebView activity.
 * onCreateView inflates fragment_flight, onActivityCreated binds the fields to Button1 through
 * Button13 and registers this fragment as the click listener, and onClick checks the clicked view
 * against every field and starts the activity with the chosen address in the "url" extra. The
 * fields are the only state: onActivityCreated writes them once and onClick reads them.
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

public class FragmentFlight extends Fragment implements View.OnClickListener{

   /**
    * Field order does not follow the ids: the eleventh and twelfth declared fields are bound to
    * Button12 and Button11. Match buttons by the ids in onActivityCreated, not by declaration
    * order.
    */
   ImageButton btn_makemytrip,btn_yatra,btn_via,btn_akbar,btn_cleartrip,btn_goibibo,btn_skyscaner,btn_expedia,btn_kayak,btn_googleflights,btn_easetrip,btn_ixigo,btn_goomo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_flight, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Ids resolve through the activity rather than the fragment's view, so the fragment's
        // layout must already be attached. A missing id yields null, and the listener call then
        // throws.
        btn_makemytrip = (ImageButton) getActivity().findViewById(R.id.Button1);
        btn_makemytrip.setOnClickListener(this);

        btn_yatra = (ImageButton) getActivity().findViewById(R.id.Button2);
        btn_yatra.setOnClickListener(this);

        btn_via = (ImageButton) getActivity().findViewById(R.id.Button3);
        btn_via.setOnClickListener(this);

        btn_akbar = (ImageButton) getActivity().findViewById(R.id.Button4);
        btn_akbar.setOnClickListener(this);

        btn_cleartrip = (ImageButton) getActivity().findViewById(R.id.Button5);
        btn_cleartrip.setOnClickListener(this);

        btn_goibibo = (ImageButton) getActivity().findViewById(R.id.Button6);
        btn_goibibo.setOnClickListener(this);

        btn_skyscaner = (ImageButton) getActivity().findViewById(R.id.Button7);
        btn_skyscaner.setOnClickListener(this);

        btn_expedia = (ImageButton) getActivity().findViewById(R.id.Button8);
        btn_expedia.setOnClickListener(this);

        btn_kayak = (ImageButton) getActivity().findViewById(R.id.Button9);
        btn_kayak.setOnClickListener(this);

        // Bound before the Button10 lookup below. The order of these lookups has no effect,
        // because each sets only one field and one listener.
        btn_ixigo=(ImageButton) getActivity().findViewById(R.id.Button11);
        btn_ixigo.setOnClickListener(this);

        btn_googleflights = (ImageButton) getActivity().findViewById(R.id.Button10);
        btn_googleflights.setOnClickListener(this);

        btn_easetrip = (ImageButton) getActivity().findViewById(R.id.Button12);
        btn_easetrip.setOnClickListener(this);

        btn_goomo = (ImageButton) getActivity().findViewById(R.id.Button13);
        btn_goomo.setOnClickListener(this);

    }

    @Override
    public void onClick(View view){

        // The same intent object serves whichever branch matches. The branches are separate ifs,
        // but the views are distinct, so at most one startActivity runs per click.
        Intent intent =new Intent(getActivity(),WebView.class);

        if(view==btn_makemytrip){

            intent.putExtra("url","https://www.makemytrip.com");
            startActivity(intent);

        }
        if(view==btn_yatra){

            intent.putExtra("url","https://www.yatra.com/flights");
            startActivity(intent);

        }
        if(view==btn_via){

            intent.putExtra("url","https://in.via.com/");
            startActivity(intent);

        }
        if(view==btn_akbar){
            intent.putExtra("url","https://www.akbartravels.com/");
            startActivity(intent);

        }
        if(view==btn_cleartrip){
            intent.putExtra("url","https://www.cleartrip.com/");
            startActivity(intent);

        }
        if(view==btn_goibibo){
            intent.putExtra("url","http://www.goibibo.com/");
            startActivity(intent);

        }
        if(view==btn_skyscaner){
            intent.putExtra("url","https://www.skyscanner.co.in/");
            startActivity(intent);

        }
        if(view==btn_expedia){
            intent.putExtra("url","https://www.expedia.co.in/?rfrr=Redirect.From.www.expedia.com%2F");
            startActivity(intent);

        }
        if(view==btn_kayak){
            intent.putExtra("url","https://www.kayak.co.in/?ispredir=true");
            startActivity(intent);

        }
        if(view==btn_googleflights){
            intent.putExtra("url","https://www.google.co.in/flights/#search;f=_;q=google+flights");
            startActivity(intent);

        }
        if(view==btn_ixigo){
            intent.putExtra("url","https://www.ixigo.com/");
            startActivity(intent);

        }
        if(view==btn_easetrip){
            intent.putExtra("url","https://www.easemytrip.com/");
            startActivity(intent);

        }
        if(view==btn_goomo){
            intent.putExtra("url","https://www.goomo.com/");
            startActivity(intent);

        }
    }
}
