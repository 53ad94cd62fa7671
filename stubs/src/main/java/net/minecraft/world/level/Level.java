// Stand-in for Minecraft: a level on one side, keeping its entities and players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
