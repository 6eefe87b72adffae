// Stand-in for the Firebase Realtime Database, which no registry here serves (see FirebaseDatabase).
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file now and hands the node at this path to the listener; a file that
     * can't be read or parsed reaches onCancelled.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object node;
        try {
            String file = System.getProperty("firebase.database", "stubs/database.json");
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError());
            return listener;
        }
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        // Called synchronously and only once here, whereas the SDK calls back later on the main
        // thread and again on every change.
        listener.onDataChange(new DataSnapshot(node));
        return listener;
    }
}
