/*
 * Draws part of a texture: the part's texture key is turned into a ResourceLocation and handed to
 * the client, then Gui draws using the part's position, size, texture offset and texture
 * dimensions, all under the part's scale.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import selim.geyser.core.shared.RegistryKey;
import selim.geyser.hud.shared.TexturedHUDPart;

public class TexturedHUDPartForge extends TexturedHUDPart
{
    @Override
    public void render()
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(this.getScale(), this.getScale(), this.getScale());
        Minecraft.func_71410_x().func_110434_K().func_110577_a(getResourceLocation(this.getTexture()));
        Gui.func_146110_a(this.getPositionX(), this.getPositionY(), this.getTextureX(), this.getTextureY(), this.getWidth(), this.getHeight(), this.getTextureWidth(), this.getTextureHeight());
        GlStateManager.func_179121_F();
    }

    /**
     * Maps a key to a PNG under textures/ in the key's namespace, e.g. namespace geyserhud with
     * key bar gives geyserhud:textures/bar.png; a new location is built on every render.
     */
    private ResourceLocation getResourceLocation(RegistryKey key)
    {
        return new ResourceLocation(key.getNamespace(), "textures/" +key.getKey()+".png");
    }

}
