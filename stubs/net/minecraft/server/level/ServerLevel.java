// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class ServerLevel {
    public boolean f_46443_;
    public List<Entity> entities = new ArrayList<>();

    public void m_7967_(Entity entity) { entities.add(entity); }
}
