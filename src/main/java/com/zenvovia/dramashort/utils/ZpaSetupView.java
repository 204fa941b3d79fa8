package com.zenvovia.dramashort.utils;

/**
 * An extension of the disk cache, run by ZpaIncreaseRow.registerShareDivideDiameter().
 */
public interface ZpaSetupView {
    void fillPixelValid();
}
