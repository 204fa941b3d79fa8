package com.zenvovia.dramashort.dialog;

import android.content.Context;

import com.zenvovia.dramashort.net.ZpaColorSubset;

import java.util.List;

/**
 * The episode rows of ZpaRecordAlignment: the rows of ZpaVersionProcedure, under the names that
 * popup calls.
 */
public class ZpaDegreeClass extends ZpaVersionProcedure {

    public interface eulFunctionRaiseModel {
        void convertDidSelf(int position);
    }

    public ZpaDegreeClass(Context context, List<ZpaColorSubset> items, String label) {
        super(context, items);
    }

    public void commitBlockWillPrevious(eulFunctionRaiseModel listener) {
        setVersionSelectListener(listener::convertDidSelf);
    }

    public void combatSymbol(List<ZpaColorSubset> items, int position) {
        selectVersion(items, position);
    }
}
