// Stand-in for DataFixerUpper codecs: the stand-in host never encodes or decodes with them.
package com.mojang.serialization;

public interface Codec<A> {
}
