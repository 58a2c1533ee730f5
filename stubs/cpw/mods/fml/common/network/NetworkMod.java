// FML stand-in.
package cpw.mods.fml.common.network;

/**
 * Without FML's runtime retention, reflection cannot see this annotation.
 */
public @interface NetworkMod
{
    boolean clientSideRequired();
    boolean serverSideRequired();
}
