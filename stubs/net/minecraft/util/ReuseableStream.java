// Stand-in for Minecraft's ReuseableStream.
package net.minecraft.util;

import java.util.stream.Stream;

public class ReuseableStream<T> {
    public ReuseableStream(Stream<T> stream) {
    }
}
