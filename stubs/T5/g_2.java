package T5;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use. */
public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
