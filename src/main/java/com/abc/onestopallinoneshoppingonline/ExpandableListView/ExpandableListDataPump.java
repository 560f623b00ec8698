/*
 * Builds a fixed map from six group titles to lists of display lines for an expandable list, where
 * each list holds price lines followed by one requirements text. getData creates new lists and a
 * new map on every call, so a caller can change the result without affecting later calls. All
 * content is literal; nothing is read from outside.
 */
package com.abc.onestopallinoneshoppingonline.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump {
    public static HashMap<String, List<String>> getData() {
        // HashMap keeps no insertion order, so the groups come out in hash order rather than the
        // order of the put calls below. Lookups must use the exact key strings, including the
        // trailing space in "DUBAI ".
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        List<String> DUBAI = new ArrayList<String>();
        DUBAI.add("30 Days Visit Visa in 8hrs Rs 9650/-");
        DUBAI.add("30 Days Visit Visa         Rs 6650/-");
        DUBAI.add("90 Days Visit Visa         Rs 16650/-");
        // The \n sequences split the requirements into separate lines inside one child entry
        // rather than into separate entries.
        DUBAI.add("Required:\n\n1.Scanned passport copy First Page & Last Page\n2.Scanned passport size PhotoGraph white Background\n\nNote:Visit Visas are not issued for the persons who was in DUBAI earlier wiht low profession");
        List<String> QATAR = new ArrayList<String>();
        QATAR.add("30 Days Visit Visa    Rs 7200/-");
        QATAR.add("90 Days Visit Visa    Rs 17999/-");
        QATAR.add("Required:\n1.Scanned passport copy First Page & Last Page\n2.Photograph");
        List<String> SAUDIARABIA = new ArrayList<String>();
        SAUDIARABIA.add("Visa Endorsement         Rs 7500/-");
        SAUDIARABIA.add("30 DAYS SAUDI BUSINESS VISA Rs 69,999/-");
        SAUDIARABIA.add("6 MONTHS Multiple Entry  Rs 92,500/-");
        SAUDIARABIA.add("1 YEAR Multiple Entry    Rs 1,33,000/-");
        SAUDIARABIA.add("2 YEAR'S Multiple Entry  Rs 1,85,000/-");
        SAUDIARABIA.add("Required:\n\n1.Original Passport\n2.4 photographs with white background \n\nNOTE:Above Charges are excluding Insurance");
        List<String> CHINA = new ArrayList<String>();
        CHINA.add("30 Days Visit Visa             Rs 7999/-");
        CHINA.add("Required:Original PassPort & PhotoGraphs");
        List<String> SINGAPORE = new ArrayList<String>();
        SINGAPORE.add("30 Days Visit Visa         Rs 3999/-");
        SINGAPORE.add("Required:Original PassPort & PhotoGraphs");
        List<String> OKTOBOARD = new ArrayList<String>();
        OKTOBOARD.add("OK TO BOARD DUBAI   Rs 750/-");
        OKTOBOARD.add("OK TO BOARD QATAR   RS 999/- ");
        OKTOBOARD.add("Required:\n1.Visa Copy\n2.Ticket Copy ");


        expandableListDetail.put("SAUDI ARABIA", SAUDIARABIA);
        expandableListDetail.put("DUBAI ", DUBAI);
        expandableListDetail.put("QATAR", QATAR);
        expandableListDetail.put("CHINA", CHINA);
        expandableListDetail.put("SINGAPORE", SINGAPORE);
        expandableListDetail.put("OK TO BOARD", OKTOBOARD);

        return expandableListDetail;
    }

}
