/*
 * Carries one part id. The handler removes the part under that id from GeyserHUDForge.HUD and does
 * nothing when no part has that id.
 */
package selim.geyser.hud.forge.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.GeyserHUDForge;

public class PacketRemovePart implements IMessage
{
    /**
     * Travels as a 4-byte big-endian int, ByteBuf's default byte order.
     */
    private int id;

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.id);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.id = buf.readInt();
    }

    public static class Handler implements IMessageHandler<PacketRemovePart, IMessage>
    {
        @Override
        public IMessage onMessage(PacketRemovePart message, MessageContext ctx)
        {
            // Removes by id only, so any RegistryKey that points to this id stays in
            // ForgeGeyserHUD's key map.
            GeyserHUDForge.HUD.removePart(message.id);
            return null;
        }
    }
}
