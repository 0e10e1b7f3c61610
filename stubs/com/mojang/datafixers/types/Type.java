// Stand-in for Mojang's DataFixerUpper Type.
package com.mojang.datafixers.types;

public class Type<A> {
}
