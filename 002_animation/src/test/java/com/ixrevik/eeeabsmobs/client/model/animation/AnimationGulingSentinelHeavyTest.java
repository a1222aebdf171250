/*
 * Checks the range attack, whose bones end with a core and six finger channels, and that every
 * keyframe of all nine definitions falls within its definition's length.
 */
package com.ixrevik.eeeabsmobs.client.model.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class AnimationGulingSentinelHeavyTest {

    @Test
    void rangeAttackAddsFingerChannels() {
        AnimationDefinition attack = AnimationGulingSentinelHeavy.RANGE_ATTACK;
        assertEquals(5.0F, attack.length());
        // This is the full order: limbs, body and arms first, then core, then fingers one to six.
        assertEquals(List.of("leftLeg", "rightLeg", "body", "rightArm", "rightHand", "leftArm", "leftHand", "core",
                "finger1", "finger2", "finger3", "finger4", "finger5", "finger6"), List.copyOf(attack.channels().keySet()));
        // Fourth keyframe of the first channel on finger1.
        Keyframe key = attack.channels().get("finger1").get(0).keyframes()[3];
        assertEquals(0.92F, key.time());
        // An exact match, so the keyframe must store these very numbers.
        assertEquals(new Vector3f(1.0F, 3.0F, 0.0F), key.target());
    }

    @Test
    void everyKeyframeLiesWithinItsDefinition() throws IllegalAccessException {
        Field[] fields = AnimationGulingSentinelHeavy.class.getFields();
        // Exactly nine public fields are expected, inherited ones included, and each must be a
        // definition for the cast below.
        assertEquals(9, fields.length);
        for (Field field : fields) {
            AnimationDefinition definition = (AnimationDefinition) field.get(null);
            for (List<AnimationChannel> channels : definition.channels().values()) {
                for (AnimationChannel channel : channels) {
                    for (Keyframe key : channel.keyframes()) {
                        // Any time below zero or past the length fails the test, and the message
                        // names the field that failed.
                        assertTrue(key.time() >= 0 && key.time() <= definition.length(), field.getName());
                    }
                }
            }
        }
    }
}
