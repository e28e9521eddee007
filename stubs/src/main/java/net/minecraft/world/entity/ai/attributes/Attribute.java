// Stand-in for Minecraft (host): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
