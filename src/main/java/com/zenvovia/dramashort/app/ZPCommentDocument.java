package com.zenvovia.dramashort.app;

import com.zenvovia.dramashort.net.ZpaSplitProgressController;
import com.zenvovia.dramashort.net.ZpaUpdateFrame;

import java.util.ArrayList;
import java.util.List;

/** What the app holds while it runs: the ad config, the backup API domains, the local download server's port. */
public class ZPCommentDocument {
    public static ZpaSplitProgressController looContainerCell = new ZpaSplitProgressController();
    public static List<ZpaUpdateFrame> cexRollbackContext = new ArrayList<>();
    public static int ghpConfigSession = 0;
}
