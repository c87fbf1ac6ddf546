/*
 * Another plain item, built from unmodified default properties, with no overrides.
 */
package net.mcreator.epeecustom.item;

import net.minecraft.world.item.Item;

public class NetheredeventswordItem extends Item {
    public NetheredeventswordItem() {
        super(new Item.Properties());
    }
}
