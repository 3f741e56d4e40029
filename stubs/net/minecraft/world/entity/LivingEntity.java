// Stand-in for Minecraft's LivingEntity: keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, String name, Vec3 position) {
		super(level, name, position);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends even a repeat; the game merges same-type effects.
		return effects.add(effect);
	}
}
