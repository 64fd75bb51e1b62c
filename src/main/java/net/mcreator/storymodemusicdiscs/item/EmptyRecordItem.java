/*
 * A plain common item stacking to 64 that, unlike the discs, is no RecordItem.
 */
package net.mcreator.storymodemusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRecordItem extends Item {
	public EmptyRecordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
