// Stand-in for Forge's @ObjectHolder; filling the field is Forge's.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
