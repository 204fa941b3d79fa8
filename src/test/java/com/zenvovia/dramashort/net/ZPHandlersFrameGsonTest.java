/*
 * Parses literal server JSON with a plain Gson into three beans and checks that each accessor the
 * app calls returns the value from its own JSON key, including nested lists of objects and of
 * strings.
 */
package com.zenvovia.dramashort.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Server JSON read by Gson into the beans, under the accessor names the app's code calls. */
public class ZPHandlersFrameGsonTest {
    /**
     * No custom adapters are registered, so only the beans' own field names and annotations decide
     * the keys.
     */
    private final Gson gson = new Gson();

    @Test
    public void videoEntityReadsServerKeys() {
        ZPHandlersFrame frame = gson.fromJson("{\"id\":7,\"vod_name\":\"Tide\",\"vod_pic\":\"http://h/c.png\","
                + "\"vod_director\":\"Li\",\"type_pid\":2,\"vod_isend\":0,\"vod_serial\":12,\"vod_douban_score\":\"8.1\","
                + "\"audio_list\":[{\"language\":\"EN\",\"audio_type\":1}],"
                + "\"series_list\":[{\"series\":\"S1\",\"default\":true,\"vod_id\":7}]}", ZPHandlersFrame.class);
        assertEquals(7, frame.getId());
        assertEquals("Tide", frame.getDqeIterationLoadNullStyle());
        // getName and getDqeIterationLoadNullStyle must both read vod_name.
        assertEquals("Tide", frame.getName());
        assertEquals("http://h/c.png", frame.getCoverUrl());
        assertEquals("Li", frame.getJqhRaiseView());
        assertEquals(2, frame.getNzhSetupTactics());
        assertEquals(12, frame.getForceInterval());
        assertEquals("8.1", frame.getRwjChunkSemaphore());
        // audio_list becomes a list of beans; element 0 carries language "EN" and audio_type 1.
        assertEquals("EN", frame.getFrameworkPatchColor().get(0).getSyncModel());
        assertEquals(1, frame.getFrameworkPatchColor().get(0).getNgeScopeInputAlphaCell());
        // The series key "default" is true here and comes back through getFulHomeClient.
        assertTrue(frame.getResForm().get(0).getFulHomeClient());
        assertEquals("S1", frame.getResForm().get(0).getRzhSelectBeginData());
    }

    @Test
    public void rankModelFieldsHaveTheirOwnKeys() {
        // Before, all four fields were bound to "id" and Gson refused the class.
        ZPChangeRankModel model = gson.fromJson("{\"type_id\":3,\"type_list\":[\"drama\",\"comedy\"],"
                + "\"isSelector\":true,\"name\":\"Romance\"}", ZPChangeRankModel.class);
        // type_id 3, the two-string type_list, isSelector and name each land in a different
        // getter.
        assertEquals(3, model.getWzyAutomaticallyLens());
        assertEquals(2, model.getImportStyle().size());
        assertEquals("comedy", model.getImportStyle().get(1));
        assertTrue(model.getPermutationInitialQueryData());
        assertEquals("Romance", model.getIdText());
    }

    @Test
    public void adPositionGettersReadTheirOwnLists() {
        // Each ad position key holds a list with a distinct ad_id, and ad_position_25 an empty
        // one, so a getter reading the wrong key would give the wrong id or fail on an empty list.
        ZpaSplitProgressController ads = gson.fromJson("{\"ad_position_17\":[{\"ad_id\":17}],\"ad_position_25\":[],"
                + "\"ad_position_3\":[{\"ad_id\":3}],\"ad_position_20\":[{\"ad_id\":20}],\"ad_position_19\":[{\"ad_id\":19}]}",
                ZpaSplitProgressController.class);
        assertEquals(17, ads.getAdPosition17().get(0).getPerformanceThreadRebaseLinked());
        assertEquals(20, ads.getAdPosition20().get(0).getPerformanceThreadRebaseLinked());
        assertEquals(3, ads.getAdPosition3().get(0).getPerformanceThreadRebaseLinked());
        assertEquals(19, ads.getAdPosition19().get(0).getPerformanceThreadRebaseLinked());
    }
}
