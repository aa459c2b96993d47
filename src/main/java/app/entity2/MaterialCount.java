/*
 * Pairs a material with an integer count and has no behavior of its own.
 */
package app.entity2;

public class MaterialCount {
    public MaterialEntity material;
    public int count;
}
