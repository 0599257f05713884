// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public final class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
