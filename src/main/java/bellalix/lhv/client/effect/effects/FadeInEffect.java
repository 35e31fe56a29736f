/*
 * Fades characters in one after another: each character's alpha is scaled by a ramp that starts
 * staggerMs later per index and completes after durationMs, and the total length is the last
 * character's start plus durationMs.
 */
package bellalix.lhv.client.effect.effects;

import bellalix.lhv.client.effect.BaseEffect;
import bellalix.lhv.client.effect.CharSetting;
import bellalix.lhv.client.effect.DisplayContext;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

/**
 * 글자 하나씩 나타나는 페이드 인 효과
 */
public class FadeInEffect extends BaseEffect {
    private final int durationMs;
    private final int staggerMs;

    public FadeInEffect() {
        this(100, 25);
    }

    public FadeInEffect(int durationMs, int staggerMs) {
        this.durationMs = durationMs;
        this.staggerMs = staggerMs;
    }

    @Override
    public void apply(@NotNull class_332 drawContext, @NotNull DisplayContext ctx) {}

    @Override
    public void apply(@NotNull DisplayContext ctx, @NotNull CharSetting setting) {
        // With the defaults, index 3 starts at 75 ms, so at 125 ms localTime is 50 and progress is
        // 0.5.
        float localTime = activeTimeMs() - (long) setting.index * staggerMs;
        if (localTime < 0) {
            setting.alpha = 0;
            return;
        }

        float progress = Math.min(1f, localTime / durationMs);
        // Multiplying rather than assigning keeps any alpha already set on the setting.
        setting.alpha *= progress;
    }

    @Override
    public boolean isFinished(int textLength) {
        // For five characters with the defaults this is 4 × 25 + 100 = 200 ms, the same value
        // getHeadMs returns.
        return activeTimeMs() > (long) (textLength - 1) * staggerMs + durationMs;
    }

    @Override
    public int getHeadMs(int textLength) {
        return (textLength - 1) * staggerMs + durationMs;
    }
}
