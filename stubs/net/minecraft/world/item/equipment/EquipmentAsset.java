// Stand-in for Minecraft's EquipmentAsset: what an equipment asset key names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
