// Stand-in for the Firebase Realtime Database, which no registry here serves: the database file
// could not be read.
package com.google.firebase.database;

/**
 * Has no code or message here, unlike the library's getCode and getMessage.
 */
public class DatabaseError {
}
