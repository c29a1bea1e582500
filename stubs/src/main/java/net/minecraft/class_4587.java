// Stands in for the matrix stack handed to a HUD handler.
package net.minecraft;

public class class_4587 {
}
