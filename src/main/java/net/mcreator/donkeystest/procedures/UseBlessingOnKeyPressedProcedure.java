/*
 * Runs when the blessing key is pressed. If the entity's BlessingBaubleCd flag is clear, it
 * applies the first equipped blessing curio, checked in the order donkeys, spartan, assassin. It
 * then sets the flag and queues server work to clear it later. Each branch loops over every
 * matching curio stack, so its effects, item display and item cost repeat once per copy. While the
 * flag is set, a player only gets a message sent from the server side.
 */
package net.mcreator.donkeystest.procedures;

import net.mcreator.donkeystest.DonkeysTestMod;
import net.mcreator.donkeystest.init.DonkeysTestModItems;
import net.mcreator.donkeystest.network.DonkeysTestModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class UseBlessingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no player-variables capability, a fresh default PlayerVariables is read here, and
		// the later ifPresent updates do nothing for that entity.
		if (!(entity.getCapability(DonkeysTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DonkeysTestModVariables.PlayerVariables())).BlessingBaubleCd) {
			// The else-if chain lets only one blessing kind fire, even when several kinds are
			// equipped.
			if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(DonkeysTestModItems.DONKEYS_BLESSING.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, DonkeysTestModItems.DONKEYS_BLESSING.get()).forEach(curios -> {
						ItemStack itemstackiterator = curios.stack();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						// Gated on world.m_5776_() so the Minecraft client instance is reached
						// only when that check holds.
						if (world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(itemstackiterator);
						if (entity instanceof Player _player) {
							// m_36022_ gets a predicate matching one item type and a count of 1,
							// the cost for each curio stack.
							_player.m_150109_()
									.m_36022_(p -> Items.f_42687_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
			} else if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(DonkeysTestModItems.SPARTAN_BLESSING.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, DonkeysTestModItems.SPARTAN_BLESSING.get()).forEach(curios -> {
						ItemStack itemstackiterator = curios.stack();
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
						if (world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(itemstackiterator);
						if (entity instanceof Player _player) {
							_player.m_150109_()
									.m_36022_(p -> Items.f_42579_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
			} else if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(DonkeysTestModItems.ASSASSIN_BLESSING.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, DonkeysTestModItems.ASSASSIN_BLESSING.get()).forEach(curios -> {
						ItemStack itemstackiterator = curios.stack();
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, (false), (false)));
						if (world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(itemstackiterator);
						if (entity instanceof Player _player) {
							_player.m_150109_()
									.m_36022_(p -> Items.f_42402_ == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
					});
			}
			// Start the cooldown and clear it again after 2400 ticks
			entity.getCapability(DonkeysTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlessingBaubleCd = true;
				capability.syncPlayerVariables(entity);
			});
			// 2400 ticks is 120 seconds at 20 ticks per second. The lambda holds the same entity
			// reference, clears its flag then, and syncs again.
			DonkeysTestMod.queueServerWork(2400, () -> {
				entity.getCapability(DonkeysTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlessingBaubleCd = false;
					capability.syncPlayerVariables(entity);
				});
			});
		} else {
			if (entity instanceof Player _player) {
				// The message is sent only when m_5776_() is false, with true as the second
				// argument to m_5661_.
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7concooldown"), (true));
			}
		}
	}
}
