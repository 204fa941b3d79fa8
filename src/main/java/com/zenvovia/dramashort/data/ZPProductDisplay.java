package com.zenvovia.dramashort.data;

/** The local data source: nothing is read from it yet. */
public interface ZPProductDisplay {
}
