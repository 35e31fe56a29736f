/*
 * Checks that FadeInEffect reveals characters in order. With long timings, character 0 is partly
 * faded while character 1 stays at zero alpha. After a 50 ms wait, a fast effect reports itself
 * finished.
 */
package bellalix.lhv.client.effect.effects;

import static org.junit.Assert.*;

import bellalix.lhv.client.effect.CharSetting;
import bellalix.lhv.client.effect.DisplayContext;
import org.junit.Test;

public class FadeInEffectTest {
    @Test
    public void fadesInTurn() throws Exception {
        DisplayContext ctx = new DisplayContext();
        FadeInEffect slow = new FadeInEffect(99999, 99999), fast = new FadeInEffect(1, 1);
        CharSetting a = new CharSetting(0), b = new CharSetting(1), c = new CharSetting(1);
        slow.apply(ctx, a);
        slow.apply(ctx, b);
        assertTrue(a.alpha < 1);
        assertEquals(0, b.alpha, 0);
        assertFalse(slow.isFinished(2));
        assertEquals(200, new FadeInEffect().getHeadMs(5));
        Thread.sleep(50);
        c.alpha = .5f;
        fast.apply(ctx, c);
        // A finished fade leaves an existing alpha of .5 as it was, rather than forcing it to 1.
        assertEquals(.5, c.alpha, 0);
        assertTrue(fast.isFinished(2));
    }
}
