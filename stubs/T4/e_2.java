package T4;

/** Stand-in for Firebase's component factory under the name the files use: c builds the instance from the container. */
public interface e_2 {
    Object c(z_2 container);
}
