// Minecraft stand-in: a block.
package net.minecraft;

public class class_2248 {

}
