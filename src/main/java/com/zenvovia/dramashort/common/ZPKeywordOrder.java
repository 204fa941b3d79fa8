/*
 * An immutable holder of three ZPToolModel values, set once in the constructor and only read
 * afterwards. The constructor does no null checks, so any missing model is passed through as null
 * by its getter.
 */
package com.zenvovia.dramashort.common;

/**
 * The state models a ZPManageView applies: normal (required), selected and disabled.
 */
public class ZPKeywordOrder {
    private final ZPToolModel normalModel;
    private final ZPToolModel selectedModel;
    private final ZPToolModel disabledModel;

    public ZPKeywordOrder(ZPToolModel normalModel, ZPToolModel selectedModel, ZPToolModel disabledModel) {
        this.normalModel = normalModel;
        this.selectedModel = selectedModel;
        this.disabledModel = disabledModel;
    }

    public ZPToolModel getNormalModel() {
        return normalModel;
    }

    public ZPToolModel getSelectedModel() {
        return selectedModel;
    }

    public ZPToolModel getDisabledModel() {
        return disabledModel;
    }
}
