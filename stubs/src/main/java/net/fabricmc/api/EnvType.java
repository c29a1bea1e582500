// Stands in for the loader's side type.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
