// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;

/**
 * Concrete with a no-argument constructor here, unlike Minecraft, where Entity is abstract and
 * built from a type and a level.
 */
public class Entity {
    public ServerLevel level;
    public List<Entity> passengers = new ArrayList<>();
    public double x, y, z;
    public boolean baby, noAi, silent;

    public ServerLevel m_9236_() { return level; }
    public List<Entity> m_20197_() { return passengers; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6863_(boolean baby) { this.baby = baby; }
    public void m_21557_(boolean noAi) { this.noAi = noAi; }
    public void m_20225_(boolean silent) { this.silent = silent; }
    public void m_7998_(Entity vehicle, boolean force) { vehicle.passengers.add(this); }
}
