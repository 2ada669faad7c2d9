package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: invoke calls it with 2, 3 and 4 arguments. */
public class a_2 extends ComposableLambdaImpl implements lambdas.ComposableBlock, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
