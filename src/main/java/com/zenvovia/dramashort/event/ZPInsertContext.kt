/*
 * A class without members; only its type can tell instances apart.
 */
package com.zenvovia.dramashort.event

class ZPInsertContext
