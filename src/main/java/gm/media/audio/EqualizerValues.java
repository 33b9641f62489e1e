/*
 * Immutable bass, mid and treble levels; the constructor takes them in bass, mid, treble order,
 * which differs from the field order.
 */
package gm.media.audio;

public class EqualizerValues {

    public final int Bass;
    public final int Treble;
    public final int Mid;

    EqualizerValues(int b, int m, int t)
    {
  	  Bass = b;
  	  Mid = m;
  	  Treble = t;
    }
}
