// Stand-in for the game's item type.
package net.minecraft;

public interface class_1792 {
	String name();
}
