// Stand-in for the Firebase Realtime Database, which no registry here serves (see FirebaseDatabase).
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The child nodes, in the order of their keys. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            node.keys().forEachRemaining(keys::add);
            // Keys sort as plain strings, so "10" comes before "2". The Firebase SDK orders
            // integer-like keys numerically first.
            Collections.sort(keys);
            for (String key : keys) {
                children.add(new DataSnapshot(node.opt(key)));
            }
        }
        return children;
    }

    /**
     * Builds the model with its empty constructor and sets each field named like a key of this
     * node; other keys are ignored. A node that is not an object gives null.
     */
    public <T> T getValue(Class<T> type) {
        // Leaf values give null here even for String.class, whereas the SDK converts them.
        if (!(value instanceof JSONObject)) {
            return null;
        }
        try {
            T model = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                Object fieldValue = ((JSONObject) value).opt(field.getName());
                if (fieldValue != null) {
                    field.setAccessible(true);
                    field.set(model, fieldValue);
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
