// Stand-in for Minecraft's AnimationChannel: what a channel moves and its keyframes.
package net.minecraft.client.animation;

/**
 * Here a target is only a name; Minecraft's target moves a model part.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {

    public record Target(String name) {
    }

    public record Interpolation(String name) {
    }

    public static class Targets {
        public static final Target f_232250_ = new Target("position");
        public static final Target f_232251_ = new Target("rotation");
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation("catmull-rom");
        public static final Interpolation f_232230_ = new Interpolation("linear");
    }
}
