package ui.compose;

/** Stand-in for Compose's MutableIntState under another name the files use: its value as an int. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
