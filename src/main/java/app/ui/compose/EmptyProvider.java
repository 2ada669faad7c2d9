package app.ui.compose;

import functions.NoArgFunction;
import internal.LambdaBase;
import values.ValueFactory;

public final class EmptyProvider extends LambdaBase implements NoArgFunction {
    /**
     * Every call returns ValueFactory.create(0). DEFAULT is the shared instance.
     */
    public static final EmptyProvider DEFAULT = new EmptyProvider(0);

    public EmptyProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ValueFactory.create(0);
    }
}
