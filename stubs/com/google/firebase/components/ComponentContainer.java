package com.google.firebase.components;

/** Stand-in for Firebase's ComponentContainer: gives the instance of a type. */
public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
