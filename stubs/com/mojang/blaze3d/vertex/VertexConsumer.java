// Stand-in for Minecraft 1.18.2: com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
