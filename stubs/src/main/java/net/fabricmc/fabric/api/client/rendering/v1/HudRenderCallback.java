// Replaces Fabric API's HUD callback, fired each frame.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>(listeners -> (matrices, tickDelta) -> {
        for (HudRenderCallback listener : listeners) {
            listener.onHudRender(matrices, tickDelta);
        }
    });

    void onHudRender(class_4587 matrices, float tickDelta);
}
