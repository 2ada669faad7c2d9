package h6;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's Lambda (the base of lambda classes) under the name the files use. */
public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
