package app.outline;

/** A handle an effect holds (the shrinker's merged type, no library name): dispose releases it. */
public interface EffectHandle {
    void dispose();
}
