package y;

/** Stand-in for foundation's MutableInteractionSourceImpl under the name the files use (no interactions happen). */
public final class m_2 implements l_2 {
}
