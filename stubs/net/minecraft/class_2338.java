// Minecraft stand-in: a block position along one track.
package net.minecraft;

public record class_2338(int x) {

}
