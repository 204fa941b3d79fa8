/*
 * A plain mutable holder for x and y coordinates, a radius and an int color.
 */
package com.zenvovia.dramashort.glide;

public class ZpaFlowAddress {
    public float x;
    public float y;
    public float radius;
    public int color;
}
