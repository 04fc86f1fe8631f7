/*
 * A query-and-reply message. The incoming request carries nothing, and the handler answers with a
 * fresh PacketScreenSize, whose toBytes writes the HUD's width and then its height, both read at
 * send time.
 */
package selim.geyser.hud.forge.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.GeyserHUDForge;

public class PacketScreenSize implements IMessage
{
    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(GeyserHUDForge.HUD.getWidth());
        buf.writeInt(GeyserHUDForge.HUD.getHeight());
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
    }

    public static class Handler implements IMessageHandler<PacketScreenSize, PacketScreenSize>
    {
        @Override
        public PacketScreenSize onMessage(PacketScreenSize message, MessageContext ctx)
        {
            // Example: on an 854 by 480 screen the reply encodes as 00000356 000001e0.
            return new PacketScreenSize();
        }
    }
}
