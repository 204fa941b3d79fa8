package com.zenvovia.dramashort.dialog;

import android.content.Context;

import com.zenvovia.dramashort.net.ZpaColorSubset;

import java.util.List;

/**
 * The episode rows of ZPBasicConvertModel: the rows of ZpaVersionProcedure, under the names that
 * popup calls.
 */
public class ZpaDecodeSession extends ZpaVersionProcedure {

    public interface OnItemClickListener {
        void convertDidSelf(int position);
    }

    public ZpaDecodeSession(Context context, List<ZpaColorSubset> items, String id) {
        super(context, items);
    }

    public void commitBlockWillPrevious(OnItemClickListener listener) {
        setVersionSelectListener(listener::convertDidSelf);
    }

    public void combatSymbol(List<ZpaColorSubset> items, int position) {
        selectVersion(items, position);
    }
}
