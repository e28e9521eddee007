// Stand-in for Minecraft (host): the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike the game's, these attributes carry no default value.
	 */
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22280_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22282_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
