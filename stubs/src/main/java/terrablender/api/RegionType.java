// Stand-in for TerraBlender (not the real one): only what this mod calls.
package terrablender.api;

public enum RegionType {
    OVERWORLD, NETHER
}
