/*
 * Declares a plain item with default settings, which the test expects as the tab icon.
 */
package net.mcreator.civilisationutils.item;

import net.minecraft.class_1792;

public class CivCoinItem extends class_1792 {
	public CivCoinItem() {
		super(new class_1792.class_1793());
	}
}
