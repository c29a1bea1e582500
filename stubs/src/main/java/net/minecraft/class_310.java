// Stands in for the game client handed to a client-tick handler.
package net.minecraft;

public class class_310 {
}
