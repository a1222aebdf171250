// Stand-in for Minecraft's Keyframe: a time, the vector reached at that time and how it is reached.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
