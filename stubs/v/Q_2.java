package v;

/** Stand-in for foundation's IndicationInstance under the name the files use (nothing is drawn). */
public interface Q_2 {
}
