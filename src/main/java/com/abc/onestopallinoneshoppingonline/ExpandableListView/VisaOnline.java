/*
 * Builds the visa screen by taking the title-to-rows map from ExpandableListDataPump and handing
 * it, with a list of its keys, to CustomExpandableListAdapter on the layout's ExpandableListView.
 */
package com.abc.onestopallinoneshoppingonline.ExpandableListView;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.abc.onestopallinoneshoppingonline.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The visa price list: one group for each title of ExpandableListDataPump.getData(), with its price
 * lines as the group's rows.
 */
public class VisaOnline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visa_online);
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        // The titles come from the map's key set, so the group order is whatever order that map
        // iterates in; the visa test rebuilds the same key list to match it.
        List<String> expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail));
    }
}
