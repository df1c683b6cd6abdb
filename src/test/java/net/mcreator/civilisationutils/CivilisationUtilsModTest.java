/*
 * Runs the mod initializer once before all tests, then checks the item registry and the mod's item
 * group.
 */
package net.mcreator.civilisationutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import net.mcreator.civilisationutils.init.CivilisationUtilsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class CivilisationUtilsModTest {
	@BeforeClass
	public static void initialize() {
		new CivilisationUtilsMod().onInitialize();
	}

	@Test
	public void registersTheItems() {
		// The count of 13 covers every registered item, and the item registry starts empty, so any
		// added or removed registration changes it.
		assertEquals(13, class_7923.field_41178.size());
		assertSame(CivilisationUtilsModItems.CIV_COIN, class_7923.field_41178.get(new class_2960("civilisation_utils", "civ_coin")));
	}

	@Test
	public void tabShowsTheCoinAndListsTheItems() {
		var tab = class_7923.field_44687.get(new class_2960("civilisation_utils", "civilisation_utils"));
		var listed = new ArrayList<class_1792>();
		// The display context is passed as null, and each item the collector adds goes into
		// listed.
		tab.entryCollector.accept(null, listed::add);
		assertSame(CivilisationUtilsModItems.CIV_COIN, tab.icon.get().item());
		// Registry values keep insertion order, so the tab must list every item in registration
		// order.
		assertEquals(new ArrayList<>(class_7923.field_41178.values()), listed);
	}
}
