/*
 * Checks the heavy sentinel's animations: one definition's length, its bones in order and a sample
 * keyframe, and that every keyframe time lies within its definition.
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
    void attackLeftHoldsItsLengthBonesAndKeyframes() {
        AnimationDefinition attack = AnimationGulingSentinelHeavy.ATTACK_LEFT;
        assertEquals(1.25F, attack.length());
        // Comparing lists makes the order matter, so this pins the order in which the definition's
        // map gives its bones, which is the order the channels were added.
        assertEquals(List.of("upper", "rightArm", "rightHand", "leftArm", "leftHand"), List.copyOf(attack.channels().keySet()));
        // Fifth keyframe of the first channel on the upper bone.
        Keyframe key = attack.channels().get("upper").get(0).keyframes()[4];
        assertEquals(0.84F, key.time());
        // Compared as an exact vector, so the stored values must match these numbers precisely.
        assertEquals(new Vector3f(-1.0F, -1.0F, 0.0F), key.target());
    }

    @Test
    void everyKeyframeLiesWithinItsDefinition() throws IllegalAccessException {
        Field[] fields = AnimationGulingSentinelHeavy.class.getFields();
        // getFields counts every public field, inherited ones too, so adding any public field
        // changes this count, and a field that is not a definition breaks the cast below.
        assertEquals(9, fields.length);
        for (Field field : fields) {
            AnimationDefinition definition = (AnimationDefinition) field.get(null);
            for (List<AnimationChannel> channels : definition.channels().values()) {
                for (AnimationChannel channel : channels) {
                    for (Keyframe key : channel.keyframes()) {
                        // The bounds are inclusive, so a keyframe at exactly the length passes;
                        // the field name labels which definition failed.
                        assertTrue(key.time() >= 0 && key.time() <= definition.length(), field.getName());
                    }
                }
            }
        }
    }
}
