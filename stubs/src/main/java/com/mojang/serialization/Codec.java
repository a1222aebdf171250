// Stand-in for DataFixerUpper's Codec: only the decoding that the host uses, a structure built from its settings.
package com.mojang.serialization;

import net.minecraft.world.level.levelgen.structure.Structure;

@FunctionalInterface
public interface Codec<A> {
    A decode(Structure.StructureSettings settings);
}
