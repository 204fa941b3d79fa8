/*
 * Declares an empty type that holds no state and defines no methods.
 */
package com.zenvovia.dramashort.event

class ZPMapSceneTask
