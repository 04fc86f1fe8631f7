// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    public final Map<Integer, Class<?>[]> messages = new HashMap<>();

    public void registerMessage(Class<?> handler, Class<?> type, int discriminator, Side side)
    {
        // The side is ignored here.
        this.messages.put(discriminator, new Class<?>[] {handler, type});
    }

    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        // Prints the bytes instead of sending them.
        System.out.println("server " + ByteBufUtil.hexDump(buf));
    }
}
