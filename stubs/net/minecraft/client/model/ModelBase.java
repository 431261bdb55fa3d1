// Stand-in for Minecraft: an entity's model; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
