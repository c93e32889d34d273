// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always appends; Minecraft merges same-type effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
