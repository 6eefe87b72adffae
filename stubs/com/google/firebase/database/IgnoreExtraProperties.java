// Stand-in for the Firebase Realtime Database, which no registry here serves: keys of a node with no
// matching field are ignored (DataSnapshot.getValue does so for every model).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
