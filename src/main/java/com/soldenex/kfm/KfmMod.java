/*
 * Entry point that Forge constructs for the mod id kfm. It fetches the mod event bus and hands it
 * to the block registry first, then to the item registry.
 */
package com.soldenex.kfm;

import com.soldenex.kfm.init.KfmModBlocks;
import com.soldenex.kfm.init.KfmModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kfm")
public class KfmMod {
    public KfmMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KfmModBlocks.REGISTRY.register(bus);
        KfmModItems.REGISTRY.register(bus);
    }
}
