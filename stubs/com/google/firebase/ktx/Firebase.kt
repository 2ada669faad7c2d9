package com.google.firebase.ktx

/** Stand-in for the Firebase entry object that the Kotlin extensions hang on. */
object Firebase
