// Stand-in for Minecraft/Forge, not the game: the event that opens one registry to the mods.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
