// Stand-in for Forge's ObjectHolder; filling the fields it marks is Forge's work, not done here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
