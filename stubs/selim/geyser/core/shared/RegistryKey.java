// Stand-in for Geyser Core.
package selim.geyser.core.shared;

public class RegistryKey
{
    private final String namespace, key;

    public RegistryKey(String namespace, String key)
    {
        this.namespace = namespace;
        this.key = key;
    }

    public String getNamespace()
    {
        return this.namespace;
    }

    public String getKey()
    {
        return this.key;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof RegistryKey && this.namespace.equals(((RegistryKey) obj).namespace) && this.key.equals(((RegistryKey) obj).key);
    }

    @Override
    public int hashCode()
    {
        return this.namespace.hashCode() * 31 + this.key.hashCode();
    }
}
