// Stands in for Brigadier's command dispatcher, the game's command tree; the mod only receives it.
package com.mojang.brigadier;

/**
 * Empty here, while Brigadier's dispatcher holds and runs the command tree.
 */
public class CommandDispatcher<S> {
}
