package com.google.android.material.resources;

/** Stand-in for Material's CancelableFontCallback; only its type is named. */
public final class CancelableFontCallback {
}
