// Stand-in for Minecraft/Forge, not the game: an id such as "kfm:butter_churn".
package net.minecraft.resources;

/**
 * No id check in this stub, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
