// Plain stand-in for the game's Entity: ModelThresher only passes it on. Not the game.
package net.minecraft.entity;

/**
 * Concrete and empty, unlike the game's abstract Entity.
 */
public class Entity {
}
