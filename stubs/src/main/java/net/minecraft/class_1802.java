// Stand-in for the game's item constants.
package net.minecraft;

/**
 * Lists only a few of the game's items.
 */
public enum class_1802 implements class_1792 {
	field_8477, field_8805, field_8058, field_8348, field_8285, field_8802, field_8377, field_8556,
	field_8250, field_8527, field_22020, field_41946, field_22027, field_22028, field_22029,
	field_22030, field_22022, field_22024, field_22025, field_22023, field_22026, field_8463,
	field_8367, field_8287, field_8288, field_8634, field_8255, field_8833, field_8574, field_8436,
	field_8102, field_8399, field_8107, field_8236, field_8087
}
