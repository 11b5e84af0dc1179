/*
 * A plain rare-rarity item that stacks to at most 16, with no behavior of its own.
 */
package net.mcreator.ci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTicketItem extends Item {

    public GoldTicketItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }
}
