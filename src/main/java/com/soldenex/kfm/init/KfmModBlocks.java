/*
 * Declares three mod blocks in a Forge deferred register, so the game constructs them during block
 * registration rather than at class load.
 */
package com.soldenex.kfm.init;

import com.soldenex.kfm.block.ButterChurnBlock;
import com.soldenex.kfm.block.KawaiiVillagerUpgradeWorkstationBlock;
import com.soldenex.kfm.block.KawaiiVillagerWorkStationBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfmModBlocks {
    /**
     * Entries reach the block registry only after this register is attached to the mod event bus;
     * ids become kfm:butter_churn and so on.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kfm");

    /**
     * Lazy reference: get fails until block registration has run.
     */
    public static final RegistryObject<Block> BUTTER_CHURN = REGISTRY.register("butter_churn", ButterChurnBlock::new);
    public static final RegistryObject<Block> KAWAII_VILLAGER_WORK_STATION = REGISTRY.register("kawaii_villager_work_station", KawaiiVillagerWorkStationBlock::new);
    public static final RegistryObject<Block> KAWAII_VILLAGER_UPGRADE_WORKSTATION = REGISTRY.register("kawaii_villager_upgrade_workstation", KawaiiVillagerUpgradeWorkstationBlock::new);
}
