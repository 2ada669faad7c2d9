package material;

/** Stand-in for material3's TopAppBarScrollBehavior under the name the files use (nothing scrolls). */
public interface BarBehavior {
}
