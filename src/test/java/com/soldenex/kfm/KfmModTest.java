/*
 * Checks, in one JUnit test, the registry state after ModLoader.main runs with the mod class name:
 * counts of kfm-namespace blocks and items, the classes of two items, the butter_churn block item,
 * the category of every item, and the tab icon. Two private helpers count kfm keys and look items
 * up by path.
 */
package com.soldenex.kfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.soldenex.kfm.init.KfmModBlocks;
import com.soldenex.kfm.init.KfmModTabs;
import com.soldenex.kfm.item.PumpkinSpiceMIlkItem;
import com.soldenex.kfm.item.SaltAndVinagerChipsItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class KfmModTest {
    @Test
    void startingTheModRegistersItsBlocksAndItemsInItsTab() throws Exception {
        // Must come first, since every assertion below reads the Forge registries after this call.
        ModLoader.main(new String[] {"com.soldenex.kfm.KfmMod"});

        // Only keys in the kfm namespace are counted, so entries from other namespaces do not
        // change 3 or 223.
        assertEquals(3, kfmCount(ForgeRegistries.BLOCKS));
        assertEquals(223, kfmCount(ForgeRegistries.ITEMS));
        assertInstanceOf(SaltAndVinagerChipsItem.class, item("salt_and_vinager_chips"));
        assertInstanceOf(PumpkinSpiceMIlkItem.class, item("pumpkin_spice_m_ilk"));
        // assertInstanceOf returns the cast value, so churn can be used directly as a BlockItem.
        BlockItem churn = assertInstanceOf(BlockItem.class, item("butter_churn"));
        assertSame(KfmModBlocks.BUTTER_CHURN.get(), churn.getBlock());
        assertNotNull(KfmModTabs.TAB_LUNAS_FOODS);
        // Iterates all item keys, not just kfm ones; the id string is the failure message, naming
        // the first item whose category differs.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(KfmModTabs.TAB_LUNAS_FOODS, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
        }
        assertEquals(new ResourceLocation("kfm", "buttered_toast"),
                ForgeRegistries.ITEMS.getKey(KfmModTabs.TAB_LUNAS_FOODS.getIconItem().getItem()));
    }

    /**
     * Filters keys on namespace equal to kfm and counts them, returning a long.
     */
    private static long kfmCount(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("kfm")).count();
    }

    /**
     * Builds the id in the kfm namespace from the given path.
     */
    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kfm", path));
    }
}
