/*
 * Defines a plain item with no behaviour of its own, only fixed properties such as common rarity.
 */
package net.mcreator.epeecustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewiuumItem extends Item {
    public NewiuumItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
    }
}
