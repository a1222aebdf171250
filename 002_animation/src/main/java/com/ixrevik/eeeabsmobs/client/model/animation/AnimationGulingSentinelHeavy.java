/*
 * Defines nine client-side keyframe animations for one multi-part model as static final
 * AnimationDefinition constants. Each constant is built by a single AnimationDefinition.Builder
 * chain when the class is first initialised, and the same instance is then shared by every reader.
 * Each chain adds separate f_232250_ and f_232251_ channels per named part, as Keyframe lists
 * whose first argument is the time. Several definitions are written as pairs: DEACTIVATE ends on
 * exactly the values ACTIVE starts from, ATTACK_LEFT and ATTACK_RIGHT largely mirror each other,
 * and RANGE_ATTACK_STOP opens from the pose RANGE_ATTACK holds. The part-name strings must match
 * the part names of the model these definitions are played on.
 */
package com.ixrevik.eeeabsmobs.client.model.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AnimationGulingSentinelHeavy {
    /**
     * The 1.25 passed to m_232275_ sits just past the last keyframe time of 1.24. Most channels
     * key at the same seven times: 0, 0.2, 0.4, 0.64, 0.84, 1.04 and 1.24. Values are held equal
     * from 0.4 to 0.64, and every channel starts and ends on all-zero values. The rightArm
     * f_232250_ channel adds one key at 0.52, (-5, 0, -20), so that part moves during the hold
     * while the others stay still. Worked example: upper f_232251_ goes from (10, 40, 0) at 0.2 to
     * (10, -40, 0) at 0.4, holds until 0.64, then reaches (0, 75, 5) at 0.84, a change of 115 in y
     * over 0.2.
     */
    public static final AnimationDefinition ATTACK_LEFT = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(10.0f, 40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(10.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(10.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(0.0f, 75.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(5.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(1.0f, -1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.67f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-70.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-70.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(20.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(8.07f, -1.93f, 36.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-27.5f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-63.46f, -1.15f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 7.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(6.23f, -5.08f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(20.0f, 5.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(20.0f, 5.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-40.0f, 65.0f, -55.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(66.17f, -28.85f, -72.34f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-65.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Uses the same timing as ATTACK_LEFT and an identical upper position channel, but it is
     * written as a mirror image. The upper rotation keeps x and negates y and z, so (0, 75, 5) at
     * 0.84 there becomes (0, -75, -5) here. The arms swap roles, and some components flip sign:
     * rightArm rotation (-70, 25, 0) at 0.4 in ATTACK_LEFT becomes leftArm (-70, -25, 0) here. The
     * extra 0.52 key moves to leftArm position as (5, 0, -20). The mirroring is not exact:
     * leftHand here holds -35 at 0.4, where rightHand in ATTACK_LEFT holds -15. Edit both
     * definitions together if they should stay symmetric.
     */
    public static final AnimationDefinition ATTACK_RIGHT = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(10.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(10.0f, 40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(10.0f, 40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(0.0f, -75.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(5.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, -7.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(-6.23f, -5.08f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(20.0f, -5.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(20.0f, -5.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-40.0f, -65.0f, 55.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(66.17f, 28.85f, 72.34f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-27.5f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-63.46f, -1.15f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.67f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-70.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-70.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(20.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(8.07f, 1.93f, -36.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-65.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.24f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Starts from held offsets and releases them to zero in stages. The head rotation clears at
     * 0.25 and the upper position at 0.75. The arm positions clear at 1.0, the hand positions and
     * leg rotations at 1.25, and the arm rotations, hand rotations and core position at 1.5. Most
     * channels key every 0.25 and repeat the held value, so the value stays put until its release
     * key. The core channel needs only the keys 0, 1.25 and 1.5 to do the same. The left and right
     * sides are mirrored: for example, rightArm z is -5 against leftArm z of 5, and the hand
     * rotations are 7.5 and -7.5. The opening values equal DEACTIVATE's closing values.
     */
    public static final AnimationDefinition ACTIVE = AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Has the same 13 part-and-target channels as ACTIVE, each with just two keyframes. Every
     * channel moves from all-zero at 0.0 to a value at 1.5, and that final value equals ACTIVE's
     * first keyframe for the same channel. For example, head f_232251_ ends at (6, 0, 0), which is
     * where ACTIVE's head starts before it clears by 0.25. So the two definitions line up value
     * for value, and a change to one end must be copied to the other. Unlike ACTIVE's staggered
     * release, all channels here change together over the whole 1.5 span.
     */
    public static final AnimationDefinition DEACTIVATE = AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Moves into a held pose between 0 and 0.52, keeps it until 4.52, and is back to zero by 5.0.
     * In the held pose the legs rotate to z -5 and 5, the body sits at y -2, the arms sit at y -2
     * with x rotation 15, and the hands sit at y -4 with rotations (-100, ∓5, ±15). Four pulses
     * land about one time unit apart, and each part is offset slightly. The arms peak at 0.96,
     * 2.0, 3.0 and 4.0, the body rotation at 1.0, 2.04, 3.04 and 4.04, and the core and fingers at
     * 0.92, 1.96, 2.96 and 3.96. Adding a pulse means inserting its keyframe triple into every
     * pulsing channel.
     */
    public static final AnimationDefinition RANGE_ATTACK = AnimationDefinition.Builder.m_232275_(5.0f)
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.04f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.12f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.04f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.12f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.04f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.12f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253186_(-110.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(-110.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253186_(-110.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(-110.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96f, KeyframeAnimations.m_253186_(-110.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(-110.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253186_(-110.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.92f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(-110.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(-2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(-2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(-2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(-2.5f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("finger6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96f, KeyframeAnimations.m_253126_(1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.88f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.96f, KeyframeAnimations.m_253126_(1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.08f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.52f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Each channel has two keyframes and returns to zero at 0.48. These channels use f_232229_
     * interpolation, where the other definitions use f_232230_. The opening values copy
     * RANGE_ATTACK's held pose: leg rotations of -5 and 5, body position y -2, arm position y -2
     * with rotation 15, and hand rotations of (-100, -5, 15) and (-100, 5, -15). The body rotation
     * starts at 5, which is the value RANGE_ATTACK reaches at 4.52. The finger channels begin at
     * 0.16 instead of 0, carrying the held finger values such as finger2 (2.5, 2, -2) and its
     * rotation (0, 90, 0). If RANGE_ATTACK's held values change, update these opening keys to
     * match.
     */
    public static final AnimationDefinition RANGE_ATTACK_STOP = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-100.0f, -5.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-100.0f, 5.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(-1.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(-2.5f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("finger6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    /**
     * Keys at 0, 0.75, 0.875, 0.9583434 and 1.5. By 0.75 the upper rotation reaches x -30, both
     * arms reach -120, the head reaches 10 and the core reaches z 3. By 0.875 these flip to upper
     * 60, head -25 and core -3. At 0.9583434 root y is -1.5, upper y is -3, the arm positions are
     * (0, -5, -5), the arm rotations are -60 and the hands are -50. Everything then returns to
     * zero over the last 0.54. The lower part moves opposite to root: at 0.75, root y is -1 while
     * lower y is +1. Both arms use identical values rather than mirrored ones, and the arm
     * position channels only begin at 0.75.
     */
    public static final AnimationDefinition SMASH_ATTACK = AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-120.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-120.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-120.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-120.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * No channel reaches the 3.0 passed to m_232275_, and channels stop at different times. Upper,
     * rightHand and leftHand stop at 1.0, head at 1.625, root rotation at 1.9167666, root position
     * at 2.0834334, and core at 2.2916765. Unlike the other definitions, no channel returns to
     * zero. By 0.3433333, upper and head tilt to -2.5 and -5. From 1.5, root rotation x goes from
     * -1 to 82.5 by 1.9167666, while root y rises from 0.5 to 5, peaks at 6 at 2.0 and settles
     * back at 5. The arms keep their z values of -5 and 5 throughout, while x steps through 5, 7.5
     * and -5.
     */
    public static final AnimationDefinition DIE = AnimationDefinition.Builder.m_232275_(3.0f)
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253126_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0834334f, KeyframeAnimations.m_253126_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253186_(82.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0416765f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1676664f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253186_(5.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0416765f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1676664f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0416765f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1676664f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Every channel is back to zero at 4.958343 rather than at the 5.0 given to m_232275_. During
     * the build-up to 0.9583434, root and upper reach y -3, upper rotates to x 30, and the legs
     * reach (±1, 3, 0) with z rotations of -5 and 5. The arms settle at (0, -4, -4) and -35 by
     * 1.4167666. The core reaches z 8 by 1.5. Three pulses follow, one time unit apart: the core
     * snaps from 8 to -3 between 2.0 and 2.1676664, then climbs back to 8 by 3.0. Upper dips at
     * 2.2083435, root and the legs at 2.2916765, and the arms at 2.375. Both arms share identical
     * values, while the legs are mirrored.
     */
    public static final AnimationDefinition ELECTROMAGNETIC = AnimationDefinition.Builder.m_232275_(5.0f)
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2083435f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083435f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2916765f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.208343f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0834334f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2083435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3433335f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0834334f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3433335f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.083433f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.208343f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.343333f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.343333f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1676664f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1676664f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.343333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, 1.0f, -2.43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167666f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4583435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2916765f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.4583435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.458343f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(-26.63f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167666f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.458343f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, 1.0f, -2.43f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167666f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4583435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2916765f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.4583435f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253126_(0.0f, -4.5f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.458343f, KeyframeAnimations.m_253126_(0.0f, -4.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(-26.63f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167666f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.458343f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2083435f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083435f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2916765f, KeyframeAnimations.m_253126_(1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.208343f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253126_(1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253126_(1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2083435f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2916765f, KeyframeAnimations.m_253126_(-1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083435f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2916765f, KeyframeAnimations.m_253126_(-1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.208343f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253126_(-1.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.958343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
