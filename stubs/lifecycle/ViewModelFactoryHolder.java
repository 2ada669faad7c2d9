package lifecycle;

import java.util.Set;

/** Stand-in for Hilt's internal factory factory: the view-model class names it builds, and their component builder. */
public final class ViewModelFactoryHolder {
    public final Set<String> viewModelClassNames;
    public final ViewModelFactorySupport.ComponentBuilder componentBuilder;

    public ViewModelFactoryHolder(Set<String> viewModelClassNames, ViewModelFactorySupport.ComponentBuilder componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.componentBuilder = componentBuilder;
    }
}
