package compose;

/** Stand-in for Compose's recompose scope under the name the files use. */
public abstract class RestartScope extends ui.compose.RestartScope {
}
