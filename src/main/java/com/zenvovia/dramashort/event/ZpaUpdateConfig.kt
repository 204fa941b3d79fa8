/*
 * A stateless class with no declared members or constructor parameters.
 */
package com.zenvovia.dramashort.event

class ZpaUpdateConfig
