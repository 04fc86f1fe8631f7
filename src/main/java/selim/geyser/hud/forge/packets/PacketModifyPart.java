/*
 * Uses PacketNewPart's wire format and decoding. Its handler stores the decoded part only when a
 * part already sits under the same id, and otherwise drops the update.
 */
package selim.geyser.hud.forge.packets;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.GeyserHUDForge;

public class PacketModifyPart extends PacketNewPart
{
    public static class Handler implements IMessageHandler<PacketModifyPart, IMessage>
    {
        @Override
        public IMessage onMessage(PacketModifyPart message, MessageContext ctx)
        {
            // A sent id of -1 never matches, since addPart only stores parts under ids from 0
            // upward. A match is replaced in place, because addPart keeps a set id.
            if (GeyserHUDForge.HUD.getPart(message.part.getHUDId()) != null)
            {
                GeyserHUDForge.HUD.addPart(message.part);
            }
            return null;
        }
    }
}
