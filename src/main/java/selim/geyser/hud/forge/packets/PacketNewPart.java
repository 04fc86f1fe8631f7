/*
 * Carries one HUD part, encoded by HUDPartRegistry as a type index followed by the part's own
 * fields. The handler adds the decoded part to GeyserHUDForge.HUD.
 */
package selim.geyser.hud.forge.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.GeyserHUDForge;
import selim.geyser.hud.shared.HUDPartRegistry;
import selim.geyser.hud.shared.IHUDPart;

public class PacketNewPart implements IMessage
{
    /**
     * Protected so that PacketModifyPart's handler can read it. On the receiving side only
     * fromBytes sets it.
     */
    protected IHUDPart part;

    @Override
    public void toBytes(ByteBuf buf)
    {
        HUDPartRegistry.writePart(buf, this.part);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.part = HUDPartRegistry.readPart(buf);
    }

    public static class Handler implements IMessageHandler<PacketNewPart, IMessage>
    {
        @Override
        public IMessage onMessage(PacketNewPart message, MessageContext ctx)
        {
            // A part sent with id -1 gets a fresh id, and any other id overwrites the part already
            // stored there.
            GeyserHUDForge.HUD.addPart(message.part);
            return null;
        }
    }
}
