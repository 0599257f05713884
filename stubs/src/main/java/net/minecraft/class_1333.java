// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1333 {
    public double lookX;
    public double lookY;
    public double lookZ;

    public void method_20248(double x, double y, double z) {
        lookX = x;
        lookY = y;
        lookZ = z;
    }
}
