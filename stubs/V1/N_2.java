package V1;

/** Stand-in for navigation's PopUpToBuilder under the name the files use: a is saveState. */
public final class N_2 {
    public boolean a;
}
