package w6;

/** Stand-in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under the name the files use. */
public interface k_2<T> extends v6.f_2<T> {
}
