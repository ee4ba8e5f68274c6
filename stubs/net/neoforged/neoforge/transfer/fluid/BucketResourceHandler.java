// Stand-in.
package net.neoforged.neoforge.transfer.fluid;

public record BucketResourceHandler(Object access) {
}
