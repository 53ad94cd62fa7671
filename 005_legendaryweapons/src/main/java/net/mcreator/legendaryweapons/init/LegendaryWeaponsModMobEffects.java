/*
 * Registers sixteen mob effects in one deferred register. Each supplier builds a new instance of
 * its effect class when NeoForge fires mob-effect registration. DeferredHolder also implements
 * Holder, so other code can pass these fields wherever a Holder<MobEffect> is accepted instead of
 * unwrapping them with get().
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.potion.AmethystPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.BedrockPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.BronzePlagueMobEffect;
import net.mcreator.legendaryweapons.potion.ConductiveMobEffect;
import net.mcreator.legendaryweapons.potion.DiamondPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.DirtPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.EmeraldPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.GoldPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.ImmunityMobEffect;
import net.mcreator.legendaryweapons.potion.LapisPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.RubyPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.SapphirePlagueMobEffect;
import net.mcreator.legendaryweapons.potion.SilverPlagueMobEffect;
import net.mcreator.legendaryweapons.potion.SpikeyMobEffect;
import net.mcreator.legendaryweapons.potion.StonePlagueMobEffect;
import net.mcreator.legendaryweapons.potion.WoodPlagueMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryWeaponsModMobEffects {
	/**
	 * The namespace matches the other registers, so an effect appears as
	 * legendary_weapons:dirt_plague and so on. The register must be declared above the entries
	 * because they call it during static initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "legendary_weapons");
	/**
	 * These lambdas do the same job as the constructor references in the other registers. Each
	 * runs at registration, and the instance it returns is the one effect object the game keeps
	 * for that id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONDUCTIVE = REGISTRY.register("conductive", () -> new ConductiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIKEY = REGISTRY.register("spikey", () -> new SpikeyMobEffect());
	/**
	 * The thirteen plague effects from here down to bedrock_plague are separate entries, each with
	 * its own class and id. Nothing in this file orders them or links them to one another.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIRT_PLAGUE = REGISTRY.register("dirt_plague", () -> new DirtPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WOOD_PLAGUE = REGISTRY.register("wood_plague", () -> new WoodPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STONE_PLAGUE = REGISTRY.register("stone_plague", () -> new StonePlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRONZE_PLAGUE = REGISTRY.register("bronze_plague", () -> new BronzePlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SILVER_PLAGUE = REGISTRY.register("silver_plague", () -> new SilverPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLD_PLAGUE = REGISTRY.register("gold_plague", () -> new GoldPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_PLAGUE = REGISTRY.register("amethyst_plague", () -> new AmethystPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUBY_PLAGUE = REGISTRY.register("ruby_plague", () -> new RubyPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMERALD_PLAGUE = REGISTRY.register("emerald_plague", () -> new EmeraldPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SAPPHIRE_PLAGUE = REGISTRY.register("sapphire_plague", () -> new SapphirePlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAPIS_PLAGUE = REGISTRY.register("lapis_plague", () -> new LapisPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIAMOND_PLAGUE = REGISTRY.register("diamond_plague", () -> new DiamondPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEDROCK_PLAGUE = REGISTRY.register("bedrock_plague", () -> new BedrockPlagueMobEffect());
	/**
	 * Immunity is registered like the other effects. This file gives it no tie to the plague
	 * entries above, so any interaction between them has to come from the effect classes or the
	 * code that applies them.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
}
