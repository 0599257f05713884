// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_3003 extends class_6797 {
    private class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
        super("noise_threshold_count", noiseLevel, belowNoise, aboveNoise);
    }

    public static class_3003 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
        return new class_3003(noiseLevel, belowNoise, aboveNoise);
    }
}
