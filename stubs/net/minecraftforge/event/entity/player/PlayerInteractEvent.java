// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    /**
     * A plain record here, unlike Forge's cancelable PlayerInteractEvent subclass.
     */
    public record EntityInteractSpecific(Player getEntity, Entity getTarget, ItemStack getItemStack) {}
}
