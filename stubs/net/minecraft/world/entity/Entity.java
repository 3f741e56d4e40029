// Stand-in for Minecraft's Entity: a name and a place in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final String name;
	private final Vec3 position;

	public Entity(Level level, String name, Vec3 position) {
		this.level = level;
		this.name = name;
		this.position = position;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * Always zero here; the game reports the entity's actual rotation.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return new Component(name);
	}

	public Component m_5446_() {
		return new Component(name);
	}
}
