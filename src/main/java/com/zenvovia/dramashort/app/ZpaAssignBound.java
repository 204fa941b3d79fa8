/*
 * Assembles the entry data object: a Retrofit proxy for ZpaCoatingLight goes into
 * ZpaSpecialContext, which is passed with ZpaGenerateWeak to ZpaRowProtocol.
 */
package com.zenvovia.dramashort.app;

import com.zenvovia.dramashort.baseutil.ZPBeginPointer;
import com.zenvovia.dramashort.daos.ZpaGenerateWeak;
import com.zenvovia.dramashort.data.ZpaCoatingLight;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.data.ZpaSpecialContext;

// 入口数据获取
public class ZpaAssignBound {
    public static ZpaRowProtocol discardContainer() {
        // Calling ZPBeginPointer.getInstance first builds the static Retrofit that create needs.
        return ZpaRowProtocol.getInstance(
                ZpaSpecialContext.getInstance(
                        ZPBeginPointer.getInstance().create(ZpaCoatingLight.class)
                ),
                ZpaGenerateWeak.getInstance()
        );
    }
}
