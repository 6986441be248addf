// Stand-in for the mod loader's EntityJoinWorldEvent; not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Cannot be canceled, unlike Forge's.
 */
public class EntityJoinWorldEvent {
	private final Entity entity;
	private final World world;

	public EntityJoinWorldEvent(Entity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity getEntity() {
		return entity;
	}

	public World getWorld() {
		return world;
	}
}
