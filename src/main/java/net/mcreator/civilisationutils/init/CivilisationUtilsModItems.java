/*
 * Creates the mod's thirteen items, one coin and twelve coloured orbs, and registers each under
 * the civilisation_utils namespace. Every registration goes through register, which also appends
 * the item to ITEMS, so that list holds the items in load's call order and is what the creative
 * tab lists. The public fields stay null until load has run.
 */
package net.mcreator.civilisationutils.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.civilisationutils.item.AquaOrbItem;
import net.mcreator.civilisationutils.item.BlackOrbItem;
import net.mcreator.civilisationutils.item.BlueOrbItem;
import net.mcreator.civilisationutils.item.BrownOrbItem;
import net.mcreator.civilisationutils.item.CivCoinItem;
import net.mcreator.civilisationutils.item.GreenOrbItem;
import net.mcreator.civilisationutils.item.GreyOrbItem;
import net.mcreator.civilisationutils.item.OrangeOrbItem;
import net.mcreator.civilisationutils.item.PinkOrbItem;
import net.mcreator.civilisationutils.item.PurpleOrbItem;
import net.mcreator.civilisationutils.item.RedOrbItem;
import net.mcreator.civilisationutils.item.WhiteOrbItem;
import net.mcreator.civilisationutils.item.YellowOrbItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CivilisationUtilsModItems {
	/**
	 * Filled only by register; the order here is the order the items appear in the creative tab.
	 */
	public static final List<class_1792> ITEMS = new ArrayList<>();
	public static class_1792 WHITE_ORB;
	public static class_1792 CIV_COIN;
	public static class_1792 GREY_ORB;
	public static class_1792 BLACK_ORB;
	public static class_1792 AQUA_ORB;
	public static class_1792 BLUE_ORB;
	public static class_1792 GREEN_ORB;
	public static class_1792 BROWN_ORB;
	public static class_1792 PINK_ORB;
	public static class_1792 PURPLE_ORB;
	public static class_1792 RED_ORB;
	public static class_1792 YELLOW_ORB;
	public static class_1792 ORANGE_ORB;

	/**
	 * Called from the mod initializer; the fields are null before that, and reordering these calls
	 * reorders the creative tab.
	 */
	public static void load() {
		WHITE_ORB = register("white_orb", new WhiteOrbItem());
		CIV_COIN = register("civ_coin", new CivCoinItem());
		GREY_ORB = register("grey_orb", new GreyOrbItem());
		BLACK_ORB = register("black_orb", new BlackOrbItem());
		AQUA_ORB = register("aqua_orb", new AquaOrbItem());
		BLUE_ORB = register("blue_orb", new BlueOrbItem());
		GREEN_ORB = register("green_orb", new GreenOrbItem());
		BROWN_ORB = register("brown_orb", new BrownOrbItem());
		PINK_ORB = register("pink_orb", new PinkOrbItem());
		PURPLE_ORB = register("purple_orb", new PurpleOrbItem());
		RED_ORB = register("red_orb", new RedOrbItem());
		YELLOW_ORB = register("yellow_orb", new YellowOrbItem());
		ORANGE_ORB = register("orange_orb", new OrangeOrbItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Adds the item to ITEMS before registering it under civilisation_utils:registryName, then
	 * returns the registry's result so callers can store it in a field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		ITEMS.add(item);
		// The namespace is written out rather than taken from MODID; both hold the same string.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("civilisation_utils", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
