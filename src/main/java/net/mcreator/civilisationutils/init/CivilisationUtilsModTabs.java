/*
 * Registers one creative tab whose icon is the coin and whose contents are every item in ITEMS, in
 * list order.
 */
package net.mcreator.civilisationutils.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CivilisationUtilsModTabs {
	public static class_5321<class_1761> TAB_CIVILISATION_UTILS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("civilisation_utils", "civilisation_utils"));

	public static void load() {
		// Icon and entries are lambdas, so CIV_COIN and ITEMS are read when the tab is built, not
		// here; that lets this run before the items load.
		class_2378.method_39197(class_7923.field_44687, TAB_CIVILISATION_UTILS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.civilisation_utils.civilisation_utils"))
						.method_47320(() -> new class_1799(CivilisationUtilsModItems.CIV_COIN))
						.method_47317((parameters, tabData) -> CivilisationUtilsModItems.ITEMS.forEach(tabData::method_45421)).method_47324());
	}
}
