package T4;

/** Stand-in for the factory Firebase's components make for a given instance, under the name the files use: gives that instance. */
public final class a_2 implements e_2 {
    public final int kind;
    public final Object instance;

    public a_2(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object c(z_2 container) {
        return instance;
    }
}
