/*
 * A HUD part that has only HUDPart's base position, scale and hidden state.
 */
package selim.geyser.hud.forge;

import selim.geyser.hud.shared.HUDPart;

public class ItemStackHUDPartForge extends HUDPart
{
}
