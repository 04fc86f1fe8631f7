/*
 * A rectangle part with a texture key and a source region. It inherits RectangleHUDPart's
 * serialization unchanged, so on a received part these fields are never sent and stay null and
 * zero.
 */
package selim.geyser.hud.shared;

import selim.geyser.core.shared.RegistryKey;

public class TexturedHUDPart extends RectangleHUDPart
{
    private RegistryKey texture;
    private int textureX, textureY, textureWidth, textureHeight;

    public RegistryKey getTexture()
    {
        return this.texture;
    }

    public int getTextureX()
    {
        return this.textureX;
    }

    public int getTextureY()
    {
        return this.textureY;
    }

    public int getTextureWidth()
    {
        return this.textureWidth;
    }

    public int getTextureHeight()
    {
        return this.textureHeight;
    }
}
