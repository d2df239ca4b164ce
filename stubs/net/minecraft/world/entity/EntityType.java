// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;

/**
 * A record over a supplier here, unlike Minecraft's EntityType class.
 */
public record EntityType<T extends Entity>(Supplier<T> factory) {
    public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new);
    public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new);

    public T m_20615_(ServerLevel level) {
        T entity = factory.get();
        entity.level = level;
        return entity;
    }
}
