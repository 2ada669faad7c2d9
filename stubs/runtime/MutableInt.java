package runtime;

/** Stand-in for Compose's MutableIntState under another name the files use: getInt and setInt read and write it. */
public interface MutableInt {
    int getInt();

    void setInt(int value);
}
