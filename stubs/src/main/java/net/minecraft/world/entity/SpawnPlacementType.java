// Plain stand-in for the game's SpawnPlacementType.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
