/*
 * A message with an empty payload. Its handler replaces the shared GeyserHUDForge.HUD with a new,
 * empty ForgeGeyserHUD, which drops every part and every registry-key mapping in one step.
 */
package selim.geyser.hud.forge.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.ForgeGeyserHUD;
import selim.geyser.hud.forge.GeyserHUDForge;

public class PacketClearHUD implements IMessage
{
    @Override
    public void toBytes(ByteBuf buf)
    {
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
    }

    public static class Handler implements IMessageHandler<PacketClearHUD, IMessage>
    {
        @Override
        public IMessage onMessage(PacketClearHUD message, MessageContext ctx)
        {
            GeyserHUDForge.HUD = new ForgeGeyserHUD();
            // Returning null sends no reply.
            return null;
        }
    }
}
