/*
 * Stand-in for Firebase's realtime database (com.google.firebase:firebase-database, not served
 * here), with only the members that the app calls. Its data is the JSON tree of the file that the
 * system property firebase.database.file names.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The node at path, a "/"-separated list of keys from the root of the tree. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
