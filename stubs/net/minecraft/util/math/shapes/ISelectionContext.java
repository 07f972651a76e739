// Stand-in for Minecraft's ISelectionContext.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
    /**
     * This gives null, while Minecraft's builds a context from the entity.
     */
    static ISelectionContext func_216374_a(Entity entity) {
        return null;
    }
}
