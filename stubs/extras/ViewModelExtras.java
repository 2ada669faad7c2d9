package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras under the name the files use; S1.a_2 is one, and Empty.INSTANCE the empty one. */
public abstract class ViewModelExtras extends CreationExtras {
    public static final class Empty {
        public static final S1.a_2 INSTANCE = S1.a_2.a_3.b;

        private Empty() {
        }
    }
}
