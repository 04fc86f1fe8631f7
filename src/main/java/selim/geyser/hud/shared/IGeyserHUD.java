/*
 * Contract for the HUD that holds parts, reachable by index or RegistryKey; GeyserHUDForge walks
 * getParts() every frame to draw them.
 */
package selim.geyser.hud.shared;

import selim.geyser.core.shared.RegistryKey;

public interface IGeyserHUD
{
    IHUDPart getPart(int i);

    <T extends IHUDPart> T addPart(T part);

    <T extends IHUDPart> T addPart(RegistryKey key, T part);

    IHUDPart getPart(RegistryKey key);

    IHUDPart removePart(int i);

    <T extends IHUDPart> T removePart(T part);

    void update();

    int getWidth();

    int getHeight();

    IHUDPart[] getParts();
}
