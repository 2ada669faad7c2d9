package x6;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use. */
public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
