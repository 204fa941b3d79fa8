/*
 * Adds nothing to the raw ZpaDegreeList contract it extends.
 */
package com.zenvovia.dramashort.utils;

public interface ZpaDefaultContext<D> extends ZpaDegreeList {
}
