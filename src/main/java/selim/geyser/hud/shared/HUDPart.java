/*
 * The base HUD part, holding an id, a position, a scale, a hidden flag and a dirty flag. toBytes
 * and fromBytes handle id, x, y, scale and hidden in that fixed order, and subclasses call super
 * first and then append their own fields. The position, scale and hidden setters mark the part
 * dirty, and clean, called from ForgeGeyserHUD.update, clears the flag. The dirty flag itself is
 * never serialized.
 */
package selim.geyser.hud.shared;

import io.netty.buffer.ByteBuf;

public abstract class HUDPart implements IHUDPart
{
    private boolean dirty, hidden;
    /**
     * -1 means no id has been assigned yet, and ForgeGeyserHUD.addPart replaces it with the next
     * free id.
     */
    private int hudId = -1, x, y;
    /**
     * Defaults to 1, a neutral multiplier.
     */
    private float scale = 1;

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.hudId);
        buf.writeInt(this.x);
        buf.writeInt(this.y);
        buf.writeFloat(this.scale);
        buf.writeBoolean(this.hidden);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Must read in exactly the order toBytes writes, because any mismatch shifts every later
        // read, including the subclass fields.
        this.hudId = buf.readInt();
        this.x = buf.readInt();
        this.y = buf.readInt();
        this.scale = buf.readFloat();
        this.hidden = buf.readBoolean();
    }

    @Override
    public boolean isDirty()
    {
        return this.dirty;
    }

    @Override
    public void markDirty()
    {
        this.dirty = true;
    }

    @Override
    public void clean()
    {
        this.dirty = false;
    }

    @Override
    public int getHUDId()
    {
        return this.hudId;
    }

    @Override
    public void setHUDId(int id)
    {
        // Unlike the other setters, this one does not mark the part dirty.
        this.hudId = id;
    }

    @Override
    public int getPositionX()
    {
        return this.x;
    }

    @Override
    public int getPositionY()
    {
        return this.y;
    }

    @Override
    public IHUDPart setPositionX(int i)
    {
        this.x = i;
        this.markDirty();
        return this;
    }

    @Override
    public IHUDPart setPositionY(int i)
    {
        this.y = i;
        this.markDirty();
        return this;
    }

    @Override
    public float getScale()
    {
        return this.scale;
    }

    @Override
    public IHUDPart setScale(float multiplier)
    {
        this.scale = multiplier;
        this.markDirty();
        return this;
    }

    @Override
    public boolean isHidden()
    {
        return this.hidden;
    }

    @Override
    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
        this.markDirty();
    }
}
