/*
 * Carries no state; it is passed to every apply overload.
 */
package bellalix.lhv.client.effect;

public class DisplayContext {
}
