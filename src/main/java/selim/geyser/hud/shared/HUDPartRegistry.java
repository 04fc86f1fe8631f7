/*
 * Maps HUD part classes to indices in registration order so that parts can cross the network.
 * writePart prefixes the part's index, and readPart builds the class at that index and lets it
 * read its own fields. Both sides must register the same classes in the same order.
 */
package selim.geyser.hud.shared;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

public class HUDPartRegistry
{
    private static final List<Class<? extends IHUDPart>> PARTS = new ArrayList<>();

    public static void registerPart(Class<? extends IHUDPart> part)
    {
        PARTS.add(part);
    }

    public static void writePart(ByteBuf buf, IHUDPart part)
    {
        // indexOf gives -1 for an unregistered class, and PARTS.get(-1) in readPart would then
        // throw IndexOutOfBoundsException.
        buf.writeInt(PARTS.indexOf(part.getClass()));
        part.toBytes(buf);
    }

    public static IHUDPart readPart(ByteBuf buf)
    {
        try
        {
            // Needs an accessible no-argument constructor, and reflection failures are rethrown as
            // IllegalStateException.
            IHUDPart part = PARTS.get(buf.readInt()).newInstance();
            part.fromBytes(buf);
            return part;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
