/*
 * Draws a text part whose stored text is first passed through I18n, then drawn with the client's
 * font at the part's position and colour, between GlStateManager calls given the part's scale.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;

import selim.geyser.hud.shared.LocalizedStringHUDPart;

public class LocalizedStringHUDPartForge extends LocalizedStringHUDPart
{
    @Override
    public void render()
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(this.getScale(), this.getScale(), this.getScale());
        Minecraft.func_71410_x().field_71466_p.func_78276_b(I18n.func_135052_a(this.getText()), this.getPositionX(), this.getPositionY(), this.getColor());
        GlStateManager.func_179121_F();
    }
}
