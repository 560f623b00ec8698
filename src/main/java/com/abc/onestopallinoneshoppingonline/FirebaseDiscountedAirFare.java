/*
 * Listens to the DiscountedAirFare node of Firebase's realtime database and copies its children,
 * as strings, into a list bound to a ListView. The adapter wraps the fares list itself, so each
 * data change rebuilds that list in place and then notifies the adapter. A failed read shows the
 * error message in a long toast and leaves the list unchanged.
 */
package com.abc.onestopallinoneshoppingonline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists the discounted air fares kept under DiscountedAirFare in the app's Firebase realtime
 * database, one row for each child, in the order that the database gives them.
 */
public class FirebaseDiscountedAirFare extends AppCompatActivity {

    /**
     * Shared by the adapter and the listener. It must be changed in place, never replaced, or the
     * adapter would keep showing the old list.
     */
    ArrayList<String> fares = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firebase_discounted_air_fare);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fares);
        ((ListView) findViewById(R.id.listView)).setAdapter(adapter);

        // Nothing here removes the listener, so every later change to the node runs onDataChange
        // again while the activity lives.
        FirebaseDatabase.getInstance().getReference("DiscountedAirFare").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first makes each callback a full replacement, so removed fares vanish
                // and repeated callbacks don't stack duplicates.
                fares.clear();
                for (DataSnapshot fare : dataSnapshot.getChildren()) {
                    // String.valueOf turns a null value into the text "null" and any other value
                    // into its toString form.
                    fares.add(String.valueOf(fare.getValue()));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(FirebaseDiscountedAirFare.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
