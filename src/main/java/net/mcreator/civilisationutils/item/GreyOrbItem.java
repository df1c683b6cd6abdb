/*
 * Declares a plain item built with default settings and no added behaviour.
 */
package net.mcreator.civilisationutils.item;

import net.minecraft.class_1792;

public class GreyOrbItem extends class_1792 {
	public GreyOrbItem() {
		super(new class_1792.class_1793());
	}
}
