/*
 * Checks ZipMD5Entity under Robolectric: saved hashes survive a round trip through the
 * "ssound_sdk" preference string, loadMD5 returns null or an empty string depending on the case,
 * each source type yields a fixed-length path list opening with the same three base files, and a
 * Parcel copy keeps share type, save flag and hashes. Each test builds its own entity.
 */
package com.calrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZipMD5EntityTest {

    @Test
    public void savedHashesReadBackFromPreferences() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("offline", Context.MODE_PRIVATE);
        ZipMD5Entity entity = new ZipMD5Entity();
        entity.saveMD5(preferences, ZipMD5Entity.PATH_COMB_DB, "md5-comb");
        entity.saveMD5(preferences, ZipMD5Entity.PATH_ENG_WRD_PYDNN_CFG, "md5-eng-wrd-cfg");

        // Rebuilding from the one preference string proves the second saveMD5 kept the first hash
        // instead of replacing the stored string.
        ZipMD5Entity restored = new ZipMD5Entity(preferences.getString("ssound_sdk", null));

        assertEquals("md5-comb", restored.loadMD5(ZipMD5Entity.PATH_COMB_DB));
        assertEquals("md5-eng-wrd-cfg", restored.loadMD5(ZipMD5Entity.PATH_ENG_WRD_PYDNN_CFG));
        // A known path that was never saved reads back as an empty string after a preference
        // restore, unlike a fresh entity, where it is null.
        assertEquals("", restored.loadMD5(ZipMD5Entity.PATH_COMMON_BIN));
        assertTrue(restored.isSaveSuccess);
    }

    @Test
    public void loadRulesForUnknownUnsetAndUnreadablePaths() {
        ZipMD5Entity entity = new ZipMD5Entity();
        // A path outside the known set gives an empty string, while a known path on a fresh entity
        // gives null.
        assertEquals("", entity.loadMD5("/eval/db/unknown.bin"));
        assertNull(entity.loadMD5(ZipMD5Entity.PATH_COMB_DB));

        // An empty or cut-off JSON string leaves the hashes null; only the malformed one is also
        // checked to leave isSaveSuccess false.
        assertNull(new ZipMD5Entity("").loadMD5(ZipMD5Entity.PATH_COMB_DB));
        ZipMD5Entity malformed = new ZipMD5Entity("{\"/eval/db/comb.db\":");
        assertNull(malformed.loadMD5(ZipMD5Entity.PATH_COMB_DB));
        assertFalse(malformed.isSaveSuccess);
    }

    @Test
    public void pathListsPerSourceTypeStartWithBaseFiles() {
        List<String> chinese = ZipMD5Entity.addResourcePathList(OffLineSourceEnum.SOURCE_CH);
        List<String> both = ZipMD5Entity.addResourcePathList(OffLineSourceEnum.SOURCE_BOTN);
        List<String> english = ZipMD5Entity.addResourcePathList(OffLineSourceEnum.SOURCE_EN);

        // 9 + 11 − 3 = 17, so the combined list is exactly as long as both single lists sharing
        // one copy of the three base paths.
        assertEquals(9, chinese.size());
        assertEquals(17, both.size());
        assertEquals(11, english.size());
        List<String> base = chinese.subList(0, 3);
        assertEquals(List.of(ZipMD5Entity.PATH_COMB_DB, ZipMD5Entity.PATH_COMMON_BIN,
                ZipMD5Entity.PATH_SIMPLE_DICT_TXT), base);
        assertEquals(base, both.subList(0, 3));
        assertEquals(base, english.subList(0, 3));
        // Index 3 is the first type-specific entry, and index 16 is the last slot of the 17-entry
        // combined list.
        assertEquals(ZipMD5Entity.PATH_CHN_PCHA_PYDNN_BIN, chinese.get(3));
        assertEquals(ZipMD5Entity.PATH_ENG_WRD_PYDNN_CFG, both.get(16));
        assertEquals(ZipMD5Entity.PATH_ENG_PCHA_PYDNN_BIN, english.get(3));
    }

    @Test
    public void parcelKeepsShareTypeAndHashes() {
        ZipMD5Entity entity = new ZipMD5Entity();
        entity.shareType = OffLineSourceEnum.SOURCE_BOTN;
        // Fields are set directly rather than through saveMD5, so this test needs no shared
        // preferences.
        entity.isSaveSuccess = true;
        entity.MD5_CombDB = "md5-comb";
        entity.MD5_EngWrdPydnnCfg = "md5-eng-wrd-cfg";

        ZipMD5Entity copy = throughParcel(entity);
        assertEquals(OffLineSourceEnum.SOURCE_BOTN, copy.shareType);
        assertTrue(copy.isSaveSuccess);
        assertEquals("md5-comb", copy.loadMD5(ZipMD5Entity.PATH_COMB_DB));
        assertEquals("md5-eng-wrd-cfg", copy.loadMD5(ZipMD5Entity.PATH_ENG_WRD_PYDNN_CFG));
        // A hash never set comes back null through the parcel, not the empty string a preference
        // restore yields.
        assertNull(copy.loadMD5(ZipMD5Entity.PATH_COMMON_BIN));

        // A null share type must also pass through writeToParcel and come back null.
        entity.shareType = null;
        assertNull(throughParcel(entity).shareType);
    }

    private static ZipMD5Entity throughParcel(ZipMD5Entity entity) {
        Parcel parcel = Parcel.obtain();
        try {
            entity.writeToParcel(parcel, 0);
            // createFromParcel reads from the current position, which after writing sits at the
            // end, so it must be reset to 0 first.
            parcel.setDataPosition(0);
            return ZipMD5Entity.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
