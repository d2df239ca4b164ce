import com.example.examplemod.ChickenBreedingHandler;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

var level = new ServerLevel();
var chicken = EntityType.f_20555_.m_20615_(level);
var seeds = new ItemStack(Items.f_42404_, 2);
var feed = new PlayerInteractEvent.EntityInteractSpecific(new Player(), chicken, seeds);
ChickenBreedingHandler.onChickenFed(feed);
EntityType.f_20501_.m_20615_(level).m_7998_(chicken, true);
ChickenBreedingHandler.onChickenFed(feed);
System.out.println(level.entities.size() + " entities spawned, " + seeds.count + " seeds left");
/exit
