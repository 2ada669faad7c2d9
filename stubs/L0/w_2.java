package L0;

/** Stand-in for Compose's OffsetMapping under the name the files use: b maps an original offset to the shown text's. */
public interface w_2 {
    int b(int offset);
}
