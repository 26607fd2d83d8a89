/*
 * Immutable record wrapping a single int level; equality and hashing come from that field.
 */
package com.talredex.common.data;

public record HydrationData(int level) {
}
