// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Checks count only, not for air.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public String toString() {
		return method_7960() ? "-" : item.name() + " x" + count;
	}
}
