// Stand-in for the game's byte buffer.
package net.minecraft;

public class class_9129 {
}
