package app.di;

import components.GeneratedComponentMarker;

import managers.ActivityManagerSupport;
import managers.RetainedManagerSupport;

/**
 * No members; it only gathers these entry-point interfaces under one type.
 */
public abstract class BaseActivityRetainedComponent implements ActivityManagerSupport.BuilderEntryPoint,
        RetainedManagerSupport.LifecycleEntryPoint, GeneratedComponentMarker {
}
