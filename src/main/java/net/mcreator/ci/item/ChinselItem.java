/*
 * Plain item that overrides nothing; its properties cap a stack at 64 and mark it Rarity.COMMON.
 */
package net.mcreator.ci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChinselItem extends Item {
    public ChinselItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
