/*
 * JUnit tests that call load once, in the static block, before any test runs, then check the
 * filled registries: the tab lists ten items, a selected speed item gives its holder speed and
 * jump boost, and Bendy's renderer returns its texture id.
 */
package net.mcreator.bendymod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.bendymod.BendyModExample;
import net.mcreator.bendymod.entity.BendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BendyModModTest {
	static {
		BendyModExample.load();
	}

	@Test
	public void tabListsTheTenItems() {
		assertEquals(10, BendyModModTabs.BENDYMOD.get().displayItems.size());
	}

	@Test
	public void speedItemInHandGivesSpeedAndJumpBoost() {
		BendyEntity holder = BendyModModEntities.BENDY.get().m_20615_(new Level(false));
		BendyModModItems.SPEED.get().m_6883_(null, holder.m_9236_(), holder, 0, true);
		// Each effect lasts 1 tick with ambient and visible false; speed has amplifier 2, jump
		// boost 1, and the list must match in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false), new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false)), holder.effects);
	}

	@Test
	public void bendySpawnsAndRendersWithItsTexture() {
		BendyEntity bendy = BendyModModEntities.BENDY.get().m_20615_(new Level(false));
		EntityRendererProvider renderer = BendyModExample.RENDERERS.renderers.get(BendyModModEntities.BENDY.get());
		assertEquals("bendy_mod:textures/entities/texture_bendy.png", renderer.m_174009_(new EntityRendererProvider.Context(BendyModExample.LAYERS)).m_5478_(bendy).id());
	}
}
