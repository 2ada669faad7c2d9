package graphics;

/** Stand-in for Compose's PathEffect under the name the files use; a stroke's effect, which the span does not apply. */
public interface PathEffectSpec {
}
