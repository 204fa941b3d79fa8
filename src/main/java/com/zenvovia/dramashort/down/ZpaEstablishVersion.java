package com.zenvovia.dramashort.down;

/**
 * The downloads entry the Mine page opens: the download manager ZpaQuickFlow.
 */
public class ZpaEstablishVersion extends ZpaQuickFlow {
}
