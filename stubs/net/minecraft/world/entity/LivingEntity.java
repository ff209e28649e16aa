// Stand-in for Minecraft 1.20.1 and Forge 47: a mob or player, with health, equipment and effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private static final float MAX_HEALTH = 20;
	private float health = MAX_HEALTH;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, MAX_HEALTH));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Replaces any effect of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Minecraft, which merges a new instance into an existing one of the same kind,
		// this stub puts the new one in its place whatever its duration or amplifier.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return effects.values().removeIf(instance -> instance.m_19544_().getCurativeItems().stream()
				.anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()));
	}

	/**
	 * Posts LivingAttackEvent on both sides, as Forge does; only the server side then takes the
	 * damage, and a death posts LivingDeathEvent.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_9236_().m_5776_())
			return false;
		// The full amount comes off here, with none of Minecraft's armor, effect or hurt-cooldown
		// reductions.
		m_21153_(health - amount);
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
