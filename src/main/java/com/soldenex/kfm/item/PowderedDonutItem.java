/*
 * Declares an Item subclass whose properties receive TAB_LUNAS_FOODS via m_41491_ only.
 */
package com.soldenex.kfm.item;

import com.soldenex.kfm.init.KfmModTabs;

import net.minecraft.world.item.Item;

public class PowderedDonutItem extends Item {
    public PowderedDonutItem() {
        super(new Item.Properties().m_41491_(KfmModTabs.TAB_LUNAS_FOODS));
    }
}
