/*
 * Looks up the khois_things:look_its_a_july advancement for a server player, and if its progress
 * does not yet report done, hands every criterion name that progress lists to m_135988_. Null or
 * non-player entities do nothing.
 */
package com.ixvelio.khoisthings.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JulyAdvancementGIverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This test yields false for entities that are not server players in a ServerLevel, so
		// those still enter the branch and the inner instanceof check turns them away.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel _level ? _plrCldCheck1.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("khois_things:look_its_a_july"))).m_8193_() : false) == false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("khois_things:look_its_a_july"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is read again here, so the loop runs only while m_8193_ still reports
				// false.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
