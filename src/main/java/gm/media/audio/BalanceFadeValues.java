/*
 * Immutable balance and fade pair, built only from inside this package.
 */
package gm.media.audio;

public class BalanceFadeValues {

    public final int balance;
    public final int fade;

    BalanceFadeValues(int b, int f)
    {
        balance = b;
        fade = f;
    }
}
