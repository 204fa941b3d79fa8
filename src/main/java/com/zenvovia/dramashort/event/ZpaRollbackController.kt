/*
 * Defines a member-less type built through its default constructor.
 */
package com.zenvovia.dramashort.event

class ZpaRollbackController
