package com.app.movie.kinoshka.features;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
}
