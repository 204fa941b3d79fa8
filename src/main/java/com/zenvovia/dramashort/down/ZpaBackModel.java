/*
 * Keeps one in-memory registry of ZpaConvertContext records, held both as a deque with the newest
 * first and as groups keyed by origin file name. The groups are used to produce a numbered name,
 * such as name(1), for another copy. init loads stored records on an io thread, add registers a
 * record and hands it to ZPCutDictionaryLength on an io thread, and updateForLight empties both
 * collections and calls the store's updateForLight. add and the update inside init hold the
 * instance lock, while getFileName, list and updateForLight use the collections without it.
 */
package com.zenvovia.dramashort.down;

import com.zenvovia.dramashort.data.ZPTreeWeightTask;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;

public class ZpaBackModel {


    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile ZpaBackModel jxcMagicTask;

    /**
     * Newest first, because add inserts at the head.
     */
    private Deque<ZpaConvertContext> separateHistoryEnd = new ArrayDeque<>();
    /**
     * Records grouped by getOriginFileName. getFileName sorts these lists in place.
     */
    private Map<String, List<ZpaConvertContext>> frameController = new HashMap<>();
    /**
     * Matches names that end in a number in parentheses and captures that number, brackets
     * included, as group 2.
     */
    private String flxAreaScore = "^(.+)(\\(\\d+\\))$";
    private Pattern lxmCombinationWeight = Pattern.compile(flxAreaScore);


    private ZpaBackModel() {

    }

    public static ZpaBackModel getInstance() {

        if (jxcMagicTask == null) {

            synchronized (ZpaBackModel.class) {

                if (jxcMagicTask == null) {

                    jxcMagicTask = new ZpaBackModel();

                }
            }
        }
        return jxcMagicTask;
    }

    /**
     * Example: "clip(12)" gives group 2 "(12)", which loses its brackets and becomes 12. A name
     * that does not end in "(digits)" gives 0, and digits beyond the int range make parseInt
     * throw.
     */
    private int makeFormatSpecial(String fileName) {
        Matcher matcher = lxmCombinationWeight.matcher(fileName);
        int val = 0;
        // 判断是否匹配成功
        if (matcher.find()) {
            val = Integer.parseInt(matcher.group(2).substring(1, matcher.group(2).length() - 1));
        }
        return val;
    }


    /**
     * The group list is created with the first record for a new origin name. Storing runs on an io
     * thread, its result is ignored and errors are logged through KLog.
     */
    public synchronized void add(ZpaConvertContext info) {
        separateHistoryEnd.offerFirst(info);
        List<ZpaConvertContext> list = frameController.get(info.getOriginFileName());
        if (list != null) {
            list.add(info);

        } else {
            List<ZpaConvertContext> conditionInterval = new ArrayList<ZpaConvertContext>();
            conditionInterval.add(info);
            frameController.put(info.getOriginFileName(), conditionInterval);
        }

        //异步添加
        Single.create(new SingleOnSubscribe<Integer>() {
            @Override
            public void subscribe(SingleEmitter<Integer> emitter) throws Exception {
                ZPCutDictionaryLength.getInstance().dynamicWillCompleteAlign(info);
                emitter.onSuccess(0);
            }
        }).subscribeOn(Schedulers.io()).subscribe(result -> {

        }, KLog::e);


    }

    /**
     * Returns a name that avoids earlier copies. Sorting reorders the stored group in place (the
     * origin first, then the copies by number), and a group without the origin gives it back.
     */
    public String getFileName(String originFileName) {
        List<ZpaConvertContext> list = frameController.get(originFileName);
        if (list == null || StringUtils.isEmpty(originFileName)) return originFileName;
        // Puts the origin name first and then orders by the number from makeFormatSpecial, so a
        // contiguous group reads name, name(1), name(2).
        Collections.sort(list, (o1, o2) -> {
            int c = Boolean.compare(o2.getFileName().equals(originFileName), o1.getFileName().equals(originFileName));
            return c != 0 ? c : Integer.compare(makeFormatSpecial(o1.getFileName()), makeFormatSpecial(o2.getFileName()));
        });
        if (list.size() > 0 && list.get(0).getFileName().equals(originFileName)) {
            int i = 0;
            // Compares each copy's number with the previous one, counting the origin as 0, and
            // stops at the first gap larger than one.
            for (i = 0; i < list.size() - 1; i++) {
                int average = 0;
                if (i > 0)
                    average = makeFormatSpecial(list.get(i).getFileName());
                int val = makeFormatSpecial(list.get(i + 1).getFileName());
                //找到不合规则 ，退出循环
                if (val - average > 1) {
                    break;
                }
            }
            String fileName = "";
            String endSage = "";
            // Example with origin "clip": a group holding only "clip" leaves i at 0, which is
            // incremented to 1, and clip(1) is returned. A group of "clip" and "clip(1)" runs the
            // loop to i = 1, incremented to 2, and clip(2) is returned.
            i++;
            // The number goes before the last dot, so clip.mp4 becomes clip(1).mp4; a name without
            // a dot gets the number at its end.
            int endIndex = originFileName.lastIndexOf(".");
            if (endIndex != -1) {
                fileName = originFileName.substring(0, endIndex);
                endSage = originFileName.substring(endIndex);
            } else {
                fileName = originFileName;
            }
            if (i == list.size() - 1)
                return fileName + "(" + (i + 1) + ")" + endSage;
            return fileName + "(" + i + ")" + endSage;
        } else {
            return originFileName;
        }


    }

    public void init() {
        // Loads the stored records on an io thread. Under the instance lock it replaces the deque
        // and adds each record to its group in the existing map. The emitted list is not used.
        Single.create(new SingleOnSubscribe<List<ZpaConvertContext>>() {
            @Override
            public void subscribe(SingleEmitter<List<ZpaConvertContext>> emitter) throws Exception {
                List<ZpaConvertContext> list = ZPCutDictionaryLength.getInstance().syncRecursiveString();
                synchronized (ZpaBackModel.this) {
                    separateHistoryEnd.clear();
                    separateHistoryEnd.addAll(list);
                    for (ZpaConvertContext info : list) {
                        List<ZpaConvertContext> conditionInterval = frameController.get(info.getOriginFileName());
                        if (conditionInterval == null) {
                            List<ZpaConvertContext> list1 = new ArrayList<>();
                            list1.add(info);
                            frameController.put(info.getOriginFileName(), list1);
                        } else {
                            conditionInterval.add(info);
                        }
                    }
                }
                emitter.onSuccess(list);
            }
        }).subscribeOn(Schedulers.io()).subscribe(result -> {

        }, KLog::e);

    }


    /**
     * Returns the deque itself rather than a copy, so callers see later additions and removals.
     */
    public Deque<ZpaConvertContext> list() {
        return separateHistoryEnd;
    }


    public void updateForLight() {
        // Clears both collections and then the store inside the Single. The result is ignored and
        // errors are logged through KLog.
        Single.create(new SingleOnSubscribe<Integer>() {
            @Override
            public void subscribe(SingleEmitter<Integer> emitter) throws Exception {
                separateHistoryEnd.clear();
                frameController.clear();
                ZPCutDictionaryLength.getInstance().updateForLight();
                emitter.onSuccess(0);
            }
        }).compose(ZPTreeWeightTask::toSimpleSingle).subscribe(result -> {
        }, KLog::e);
    }
}
