// Stand-in for Minecraft 1.18.2: com.mojang.math.Quaternion.
package com.mojang.math;

public class Quaternion {
}
