// Stand-in for Minecraft's Goal: one of a mob's behaviours; nothing runs it here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
