// Stand-in for Minecraft/Forge, not the game: does the game's part of starting a mod and prints what the game then holds.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts register events only for blocks, then items; Forge also fires them in that order
        // but fires one for every other registry too.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            System.out.println("block " + id);
        }
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            String line = "item " + id + " " + item.getClass().getSimpleName() + " tab " + item.getItemCategory().getLabel();
            if (item instanceof BlockItem blockItem) {
                line += " block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
            }
            System.out.println(line);
            tabs.add(item.getItemCategory());
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
        }
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
    }
}
