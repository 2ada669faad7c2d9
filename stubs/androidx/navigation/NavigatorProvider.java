package androidx.navigation;

/** Stand-in for navigation's NavigatorProvider: the stand-in has one kind of destination, so it holds nothing. */
public class NavigatorProvider {
}
