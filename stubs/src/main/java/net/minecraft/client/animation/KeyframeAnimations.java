// Stand-in for Minecraft's KeyframeAnimations: the vectors that keyframes hold.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {

    /** A position vector. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** A rotation vector in radians from angles in degrees. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
