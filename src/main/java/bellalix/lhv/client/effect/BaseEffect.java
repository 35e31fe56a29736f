/*
 * Abstract base for timed text effects. Subclasses either draw through a class_332 or adjust one
 * CharSetting per character. They time themselves with activeTimeMs, which counts from when the
 * effect was constructed.
 */
package bellalix.lhv.client.effect;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

public abstract class BaseEffect {
    /**
     * Set once when the object is built, so an effect's clock starts at creation, not at its first
     * apply.
     */
    private final long startMs = System.currentTimeMillis();

    public abstract void apply(@NotNull class_332 drawContext, @NotNull DisplayContext ctx);

    public abstract void apply(@NotNull DisplayContext ctx, @NotNull CharSetting setting);

    public abstract boolean isFinished(int textLength);

    public abstract int getHeadMs(int textLength);

    protected long activeTimeMs() {
        return System.currentTimeMillis() - startMs;
    }
}
