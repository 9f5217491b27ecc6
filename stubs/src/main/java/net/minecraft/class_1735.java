// Stand-in for the game's slot.
package net.minecraft;

public record class_1735(class_1799 stack, boolean mayTake) {
	public class_1799 method_7677() {
		return stack;
	}

	/**
	 * Returns the flag fixed at construction and ignores the player, whereas the game's slot types
	 * can decide per player.
	 */
	public boolean method_7674(class_310.Player player) {
		return mayTake;
	}

	public String toString() {
		return (mayTake ? "" : "#") + stack;
	}
}
