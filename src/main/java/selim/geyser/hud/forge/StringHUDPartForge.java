/*
 * Draws the part's text exactly as stored, without the I18n step of the localized variant, at its
 * position and colour under the part's scale.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

import selim.geyser.hud.shared.StringHUDPart;

public class StringHUDPartForge extends StringHUDPart
{
    @Override
    public void render()
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(this.getScale(), this.getScale(), this.getScale());
        Minecraft.func_71410_x().field_71466_p.func_78276_b(this.getText(), this.getPositionX(), this.getPositionY(), this.getColor());
        GlStateManager.func_179121_F();
    }
}
