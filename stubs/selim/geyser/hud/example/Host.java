// Stand-in for Forge and the server.
package selim.geyser.hud.example;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selim.geyser.hud.forge.GeyserHUDForge;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        new GeyserHUDForge().preInit(new FMLPreInitializationEvent());
        send(104, 0, 0, 5, 5, 2f, false, "Hi", 0xFFFFFF);
        send(104, 3, 1, 5, 20, 1f, false, "menu.quit", 0xFFFF00);
        send(104, 1, 2, 5, 30, 1f, false, 50, 10, 0x80FF0000);
        frame();
        send(109, 1, 2, 5, 30, 1f, false, 50, 10, 0xFF00);
        send(114, 0);
        send(115);
        Minecraft.func_71410_x().field_71443_c = 1280;
        frame();
        send(99);
        frame();
    }

    private static void frame()
    {
        GeyserHUDForge.onHUDRender(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HOTBAR));
    }

    /**
     * Encodes the fields, decodes them through the registered message class and calls a new
     * handler in-process, with no network involved. Any reply goes to sendToServer, whereas Forge
     * would send a reply back to whoever sent the message.
     */
    private static void send(int discriminator, Object... fields) throws Exception
    {
        ByteBuf buf = Unpooled.buffer();
        for (Object field : fields)
        {
            if (field instanceof Integer)
            {
                buf.writeInt((Integer) field);
            }
            else if (field instanceof Float)
            {
                buf.writeFloat((Float) field);
            }
            else if (field instanceof Boolean)
            {
                buf.writeBoolean((Boolean) field);
            }
            else
            {
                buf.writeInt(ByteBufUtil.utf8Bytes((String) field));
                ByteBufUtil.writeUtf8(buf, (String) field);
            }
        }
        Class<?>[] classes = GeyserHUDForge.network.messages.get(discriminator);
        IMessage message = (IMessage) classes[1].newInstance();
        message.fromBytes(buf);
        IMessage reply = ((IMessageHandler) classes[0].newInstance()).onMessage(message, new MessageContext());
        if (reply != null)
        {
            GeyserHUDForge.network.sendToServer(reply);
        }
    }
}
