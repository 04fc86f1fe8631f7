/*
 * Stores the client's HUD parts by integer id, with a second index from RegistryKey to id. addPart
 * gives a part whose id is still -1 the next free id, and a part that already has an id replaces
 * any part stored under it. Parts keep their insertion order, because a LinkedHashMap leaves an
 * existing key in its place when it is replaced. Width and height are read live from the Minecraft
 * client.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.Minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import selim.geyser.core.shared.RegistryKey;
import selim.geyser.hud.shared.IGeyserHUD;
import selim.geyser.hud.shared.IHUDPart;

public class ForgeGeyserHUD implements IGeyserHUD
{
    private final Map<Integer, IHUDPart> parts = new LinkedHashMap<>();
    private final Map<RegistryKey, Integer> keys = new HashMap<>();

    @Override
    public IHUDPart getPart(int i)
    {
        return this.parts.get(i);
    }

    @Override
    public <T extends IHUDPart> T addPart(T part)
    {
        if (part.getHUDId() == -1)
        {
            // The next id is the highest id in use plus 1. Example: ids {0, 2} give 3, and an
            // empty map reduces to -1 and gives 0.
            part.setHUDId(this.parts.keySet().stream().reduce(-1, Math::max) + 1);
        }
        this.parts.put(part.getHUDId(), part);
        return part;
    }

    @Override
    public <T extends IHUDPart> T addPart(RegistryKey key, T part)
    {
        // Only the id is recorded, so removing the part by id leaves the key, and getPart(key)
        // then returns null.
        this.keys.put(key, this.addPart(part).getHUDId());
        return part;
    }

    @Override
    public IHUDPart getPart(RegistryKey key)
    {
        return this.parts.get(this.keys.get(key));
    }

    @Override
    public IHUDPart removePart(int i)
    {
        return this.parts.remove(i);
    }

    @Override
    public <T extends IHUDPart> T removePart(T part)
    {
        // The two-argument remove deletes only when this same part is stored under its id, so a
        // part that has already been replaced is left alone.
        return this.parts.remove(part.getHUDId(), part) ? part : null;
    }

    @Override
    public void update()
    {
        // Clears every part's dirty flag, with no other effect.
        this.parts.values().forEach(IHUDPart::clean);
    }

    @Override
    public int getWidth()
    {
        return Minecraft.func_71410_x().field_71443_c;
    }

    @Override
    public int getHeight()
    {
        return Minecraft.func_71410_x().field_71440_d;
    }

    @Override
    public IHUDPart[] getParts()
    {
        return this.parts.values().toArray(new IHUDPart[0]);
    }
}
