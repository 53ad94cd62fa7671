// Stand-in for Minecraft: the registry keys, in the order the game fills them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Each key here holds only a name, while Minecraft's registry keys also record the root
	 * registry.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.create("mob_effect");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = ResourceKey.create("enchantment");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.create("menu");
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.create("damage_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.create("sound_event");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = ResourceKey.create("particle_type");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.create("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create("creative_mode_tab");
}
