// Stand-in for Minecraft/Forge, not the game: a creative tab with its label and icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Builds a new icon each call, unlike Minecraft, which caches it.
     */
    public ItemStack getIconItem() {
        return m_6976_();
    }

    public abstract ItemStack m_6976_();
}
