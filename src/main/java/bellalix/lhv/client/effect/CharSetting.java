/*
 * Per-character state that effects change; alpha starts fully opaque.
 */
package bellalix.lhv.client.effect;

public class CharSetting {
    public final int index;
    public float alpha = 1f;

    public CharSetting(int index) {
        this.index = index;
    }
}
