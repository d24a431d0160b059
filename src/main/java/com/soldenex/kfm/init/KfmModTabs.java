/*
 * Holds one creative tab, created when this class is first loaded. Its m_6976_ override builds a
 * new stack from KfmModItems.BUTTERED_TOAST on every call, so that registry entry must exist
 * before the override runs.
 */
package com.soldenex.kfm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KfmModTabs {
    public static final CreativeModeTab TAB_LUNAS_FOODS = new CreativeModeTab("tablunas_foods") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(KfmModItems.BUTTERED_TOAST.get());
        }
    };
}
