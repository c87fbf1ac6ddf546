/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.epeecustom.item;

import net.minecraft.world.item.Item;

public class EventswordItem extends Item {
    public EventswordItem() {
        super(new Item.Properties());
    }
}
