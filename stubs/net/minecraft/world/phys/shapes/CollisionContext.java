// Stand-in for Minecraft 1.21.11, not the real class: only what this mod and the launcher call.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
