/*
 * Handles a player's specific interaction with a chicken: if the held item is Items.f_42404_,
 * f_46443_ is false and a Zombie is among the chicken's m_20197_ entities, it spawns a baby
 * chicken and a baby zombie at the chicken's position.
 */
package com.example.examplemod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chickenjockey")
@Mod("chickenjockey")
public class ChickenBreedingHandler {

    @SubscribeEvent
    public static void onChickenFed(PlayerInteractEvent.EntityInteractSpecific event) {
        // Any other target entity is ignored.
        if (!(event.getTarget() instanceof Chicken chicken)) return;
        Player player = event.getEntity();
        ItemStack item = event.getItemStack();

        if (item.m_41720_() == Items.f_42404_ && !chicken.m_9236_().f_46443_) {
            if (!player.m_150110_().f_35937_ && hasZombie(chicken)) {
                // The item is used up only when a zombie rides the chicken.
                item.m_41774_(1);
            }
            // This check is separate from the one above, so the spawn happens even when the
            // f_35937_ flag skips consumption.
            if (hasZombie(chicken)) {
                // The cast relies on f_46443_ having been false above.
                spawnJockeyBaby((ServerLevel)chicken.m_9236_(), chicken);
            }
        }
    }

    private static boolean hasZombie(Chicken chicken) {
        // An empty collection gives false.
        return chicken.m_20197_().stream().anyMatch(e -> e instanceof Zombie);
    }

    private static void spawnJockeyBaby(ServerLevel level, Chicken parent) {
        // 创建幼年鸡
        Chicken babyChicken = EntityType.f_20555_.m_20615_(level);
        if (babyChicken == null) return;
        babyChicken.m_6863_(true); // 设置为幼年
        babyChicken.m_6034_(parent.m_20185_(), parent.m_20186_(), parent.m_20189_());
        level.m_7967_(babyChicken);

        // 创建幼年僵尸
        Zombie babyZombie = EntityType.f_20501_.m_20615_(level);
        // Returning here leaves the baby chicken in the level without a zombie.
        if (babyZombie == null) return;
        babyZombie.m_6863_(true);
        babyZombie.m_21557_(true);
        babyZombie.m_20225_(true);
        babyZombie.m_6034_(babyChicken.m_20185_(), babyChicken.m_20186_(), babyChicken.m_20189_());
        level.m_7967_(babyZombie);
        // Runs only after both entities have been added to the level.
        babyZombie.m_7998_(babyChicken, true);
    }
}
