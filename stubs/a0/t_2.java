package a0;

/** Stand-in for Compose's SaveableStateHolder under the name the files use (the stand-in keeps no saved state per entry). */
public interface t_2 {
}
