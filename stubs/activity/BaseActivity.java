package activity;

import androidx.activity.ComponentActivity;

import components.ComponentHolder;

/**
 * Stand-in for Hilt's generated activity base: a ComponentActivity that holds its activity-level
 * component.
 */
public abstract class BaseActivity extends ComponentActivity implements ComponentHolder {
}
