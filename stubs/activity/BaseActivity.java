package activity;

import androidx.activity.ComponentActivity;

import components.ComponentHolder;

/**
 * Stand-in for Hilt's generated activity base: a ComponentActivity that holds its activity-level
 * component (and is a view-model store owner under the names the files use).
 */
public abstract class BaseActivity extends ComponentActivity implements ComponentHolder, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
}
