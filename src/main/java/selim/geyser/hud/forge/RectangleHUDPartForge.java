/*
 * Fills a rectangle from the part's position to that position plus its width and height, in the
 * part's colour, under the part's scale.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

import selim.geyser.hud.shared.RectangleHUDPart;

public class RectangleHUDPartForge extends RectangleHUDPart
{
    @Override
    public void render()
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(this.getScale(), this.getScale(), this.getScale());
        int color = this.getColor();
        // Colours without an alpha channel are made fully opaque
        if (color >= 0 && color < 16777216)
        {
            color -= 16777216;
        }
        Gui.func_73734_a(this.getPositionX(), this.getPositionY(), this.getPositionX() + this.getWidth(), this.getPositionY() + this.getHeight(), color);
        GlStateManager.func_179121_F();
    }
}
