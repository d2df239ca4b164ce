// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * Not an Entity subclass here, unlike Minecraft's abstract Player.
 */
public class Player {
    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() { return abilities; }
}
