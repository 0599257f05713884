// Stand-in for DataFixerUpper (not the real one): only what this mod calls.
package com.mojang.datafixers.kinds;

public interface K1 {
}
