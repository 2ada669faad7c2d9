/*
 * Declares an empty public class with only a no-argument constructor.
 */
package app.draw;

public class Marker {
	public Marker() {
	}
}
