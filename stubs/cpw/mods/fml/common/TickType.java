// FML stand-in.
package cpw.mods.fml.common;

public enum TickType { CLIENT }
