// Stand-in for Minecraft: the game's creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
}
