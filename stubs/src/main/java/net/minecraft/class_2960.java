// Stands in for the game's identifier, "namespace:path".
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /** "ns:path", or a bare path in the game's own namespace "minecraft". */
    public class_2960(String id) {
        // No character check, unlike the game's identifier, which throws on invalid characters.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
