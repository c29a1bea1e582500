// Stands in for the game's "stands for an item" type.
package net.minecraft;

public interface class_1935 {
}
