/*
 * Keeps one MD5 string for each of eighteen offline resource files, keyed by the file's relative
 * path, and stores them all as a single JSON object in SharedPreferences. parseMD5 fills the
 * fields from such a JSON string. saveMD5 updates one field and then rewrites the whole JSON, and
 * loadMD5 reads a field back by path. The static addResourcePathList builds the list of paths that
 * a given OffLineSourceEnum value needs, and those paths are the same strings that saveMD5 and
 * loadMD5 switch on. The object can also be passed as a Parcelable, so its write order and its
 * read order must match field for field.
 */
package com.calrifen;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description ：包含MD5检测值的实体bean
 */
public class ZipMD5Entity implements Parcelable {

    /**
     * Each path string serves as a switch label in saveMD5 and loadMD5 and as the key in the
     * stored JSON. If a string is changed, hashes saved under the old string no longer load, and
     * optString returns an empty string for them.
     */
    public static final String PATH_COMB_DB = "/eval/db/comb.db";
    public static final String PATH_COMMON_BIN = "/eval/db/common.bin";
    public static final String PATH_SIMPLE_DICT_TXT = "/eval/db/simple_dict.txt";
    public static final String PATH_CHN_CHAR_UTF8_DB = "/eval/db/chn.char_utf8.db";
    public static final String PATH_CHN_PCHA_PYDNN_BIN = "/eval/bin/chn.pcha.pydnn.16bit/chn.pcha.pydnn.16bit.bin";
    public static final String PATH_CHN_PCHA_PYDNN_CFG = "/eval/bin/chn.pcha.pydnn.16bit/chn.pcha.pydnn.16bit.cfg";
    public static final String PATH_CHN_SNT_PYDNN_BIN = "/eval/bin/chn.snt.pydnn.16bit/chn.snt.pydnn.16bit.bin";
    public static final String PATH_CHN_SNT_PYDNN_CFG = "/eval/bin/chn.snt.pydnn.16bit/chn.snt.pydnn.16bit.cfg";
    public static final String PATH_CHN_WRD_PYDNN_BIN = "/eval/bin/chn.wrd.pydnn.16bit/chn.wrd.pydnn.16bit.bin";
    public static final String PATH_CHN_WRD_PYDNN_CFG = "/eval/bin/chn.wrd.pydnn.16bit/chn.wrd.pydnn.16bit.cfg";
    public static final String PATH_ENG_PCHA_PYDNN_BIN = "/eval/bin/eng.pcha.pydnn.16bit/eng.pcha.pydnn.16bit.bin";
    public static final String PATH_ENG_PCHA_PYDNN_CFG = "/eval/bin/eng.pcha.pydnn.16bit/eng.pcha.pydnn.16bit.cfg";
    public static final String PATH_ENG_PRED_PYDNN_BIN = "/eval/bin/eng.pred.pydnn.16bit/eng.pred.pydnn.16bit.bin";
    public static final String PATH_ENG_PRED_PYDNN_CFG = "/eval/bin/eng.pred.pydnn.16bit/eng.pred.pydnn.16bit.cfg";
    public static final String PATH_ENG_SNT_PYDNN_BIN = "/eval/bin/eng.snt.pydnn.16bit/eng.snt.pydnn.16bit.bin";
    public static final String PATH_ENG_SNT_PYDNN_CFG = "/eval/bin/eng.snt.pydnn.16bit/eng.snt.pydnn.16bit.cfg";
    public static final String PATH_ENG_WRD_PYDNN_BIN = "/eval/bin/eng.wrd.pydnn.16bit/eng.wrd.pydnn.16bit.bin";
    public static final String PATH_ENG_WRD_PYDNN_CFG = "/eval/bin/eng.wrd.pydnn.16bit/eng.wrd.pydnn.16bit.cfg";

    /**
     * Used only for parceling and toString in this class. A null value is parceled as -1.
     */
    public OffLineSourceEnum shareType;
    public JSONObject resourceJson;
    /**
     * Set only by parseMD5 and by unparcelling. saveMD5 writes true into the stored JSON but
     * leaves this field unchanged on the current object.
     */
    public boolean isSaveSuccess = false;

    /**
     * Each field holds the hash for the path constant whose name matches, as mapped in the
     * switches below, with MD5_ShnCharUtf8Db paired to PATH_CHN_CHAR_UTF8_DB. A field is null
     * until it is parsed, saved or unparcelled, and it becomes an empty string when parsed JSON
     * lacks its key.
     */
    public String MD5_CombDB;
    public String MD5_CommonBin;
    public String MD5_SimpleDictTxt;
    public String MD5_ShnCharUtf8Db;
    public String MD5_ChnPchaPydnnBin;
    public String MD5_ChnPchaPydnnCfg;
    public String MD5_ChnSntPydnnBin;
    public String MD5_ChnSntPydnnCfg;
    public String MD5_ChnWrdPydnnBin;
    public String MD5_ChnWrdPydnnCfg;
    public String MD5_EngPchaPydnnBin;
    public String MD5_EngPchaPydnnCfg;
    public String MD5_EngPredPydnnBin;
    public String MD5_EngPredPydnnCfg;
    public String MD5_EngSntPydnnBin;
    public String MD5_EngSntPydnnCfg;
    public String MD5_EngWrdPydnnBin;
    public String MD5_EngWrdPydnnCfg;

    /**
     * Leaves every hash null, so loadMD5 returns null for any known path until saveMD5 sets it.
     */
    public ZipMD5Entity() {
    }

    /**
     * Expects a string in the shape that saveMD5 writes: one key per path constant plus
     * "isSaveSuccess".
     */
    public ZipMD5Entity(String resourceJson) {
        parseMD5(resourceJson);
    }

    private void parseMD5(String resourceJson) {
        // A null or empty string leaves every field at its default: hashes null and isSaveSuccess
        // false.
        if (TextUtils.isEmpty(resourceJson)) {
            return;
        }
        try {
            // Malformed input throws here, before any assignment, so a bad string leaves the
            // object exactly as an empty string would.
            JSONObject jsonObject = new JSONObject(resourceJson);
            // optString returns an empty string for a missing key. For example, JSON holding only
            // the comb.db key leaves the other seventeen hashes as empty strings, not null.
            MD5_CombDB = jsonObject.optString(PATH_COMB_DB);
            MD5_CommonBin = jsonObject.optString(PATH_COMMON_BIN);
            MD5_SimpleDictTxt = jsonObject.optString(PATH_SIMPLE_DICT_TXT);
            MD5_ShnCharUtf8Db = jsonObject.optString(PATH_CHN_CHAR_UTF8_DB);
            MD5_ChnPchaPydnnBin = jsonObject.optString(PATH_CHN_PCHA_PYDNN_BIN);
            MD5_ChnPchaPydnnCfg = jsonObject.optString(PATH_CHN_PCHA_PYDNN_CFG);
            MD5_ChnSntPydnnBin = jsonObject.optString(PATH_CHN_SNT_PYDNN_BIN);
            MD5_ChnSntPydnnCfg = jsonObject.optString(PATH_CHN_SNT_PYDNN_CFG);
            MD5_ChnWrdPydnnBin = jsonObject.optString(PATH_CHN_WRD_PYDNN_BIN);
            MD5_ChnWrdPydnnCfg = jsonObject.optString(PATH_CHN_WRD_PYDNN_CFG);
            MD5_EngPchaPydnnBin = jsonObject.optString(PATH_ENG_PCHA_PYDNN_BIN);
            MD5_EngPchaPydnnCfg = jsonObject.optString(PATH_ENG_PCHA_PYDNN_CFG);
            MD5_EngPredPydnnBin = jsonObject.optString(PATH_ENG_PRED_PYDNN_BIN);
            MD5_EngPredPydnnCfg = jsonObject.optString(PATH_ENG_PRED_PYDNN_CFG);
            MD5_EngSntPydnnBin = jsonObject.optString(PATH_ENG_SNT_PYDNN_BIN);
            MD5_EngSntPydnnCfg = jsonObject.optString(PATH_ENG_SNT_PYDNN_CFG);
            MD5_EngWrdPydnnBin = jsonObject.optString(PATH_ENG_WRD_PYDNN_BIN);
            MD5_EngWrdPydnnCfg = jsonObject.optString(PATH_ENG_WRD_PYDNN_CFG);
            // A missing flag reads as false.
            isSaveSuccess = jsonObject.optBoolean("isSaveSuccess");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates the field that matches resourcePath and then writes every hash to the preferences,
     * so the stored JSON always mirrors this object's full state. For example, saveMD5(prefs,
     * PATH_COMMON_BIN, "x") sets MD5_CommonBin to "x" and stores JSON holding "x" under the
     * common.bin key, together with the current values of the other seventeen fields.
     */
    public void saveMD5(SharedPreferences preferences, String resourcePath, String fileMD5) {
        // A null resourcePath throws NullPointerException from the string switch. An unknown path
        // changes no field.
        switch (resourcePath) {
            case PATH_COMB_DB:
                MD5_CombDB = fileMD5;
                break;
            case PATH_COMMON_BIN:
                MD5_CommonBin = fileMD5;
                break;
            case PATH_SIMPLE_DICT_TXT:
                MD5_SimpleDictTxt = fileMD5;
                break;
            case PATH_CHN_CHAR_UTF8_DB:
                MD5_ShnCharUtf8Db = fileMD5;
                break;
            case PATH_CHN_PCHA_PYDNN_BIN:
                MD5_ChnPchaPydnnBin = fileMD5;
                break;
            case PATH_CHN_PCHA_PYDNN_CFG:
                MD5_ChnPchaPydnnCfg = fileMD5;
                break;
            case PATH_CHN_SNT_PYDNN_BIN:
                MD5_ChnSntPydnnBin = fileMD5;
                break;
            case PATH_CHN_SNT_PYDNN_CFG:
                MD5_ChnSntPydnnCfg = fileMD5;
                break;
            case PATH_CHN_WRD_PYDNN_BIN:
                MD5_ChnWrdPydnnBin = fileMD5;
                break;
            case PATH_CHN_WRD_PYDNN_CFG:
                MD5_ChnWrdPydnnCfg = fileMD5;
                break;
            case PATH_ENG_PCHA_PYDNN_BIN:
                MD5_EngPchaPydnnBin = fileMD5;
                break;
            case PATH_ENG_PCHA_PYDNN_CFG:
                MD5_EngPchaPydnnCfg = fileMD5;
                break;
            case PATH_ENG_PRED_PYDNN_BIN:
                MD5_EngPredPydnnBin = fileMD5;
                break;
            case PATH_ENG_PRED_PYDNN_CFG:
                MD5_EngPredPydnnCfg = fileMD5;
                break;
            case PATH_ENG_SNT_PYDNN_BIN:
                MD5_EngSntPydnnBin = fileMD5;
                break;
            case PATH_ENG_SNT_PYDNN_CFG:
                MD5_EngSntPydnnCfg = fileMD5;
                break;
            case PATH_ENG_WRD_PYDNN_BIN:
                MD5_EngWrdPydnnBin = fileMD5;
                break;
            case PATH_ENG_WRD_PYDNN_CFG:
                MD5_EngWrdPydnnCfg = fileMD5;
                break;
        }
        // All eighteen hashes are rewritten together on every call, even when resourcePath matched
        // no case. org.json drops a key whose value is null, so a hash that was never set is left
        // out and later parses as an empty string.
        JSONObject shareJson = new JSONObject();
        try {
            shareJson.put(PATH_COMB_DB, MD5_CombDB);
            shareJson.put(PATH_COMMON_BIN, MD5_CommonBin);
            shareJson.put(PATH_SIMPLE_DICT_TXT, MD5_SimpleDictTxt);
            shareJson.put(PATH_CHN_CHAR_UTF8_DB, MD5_ShnCharUtf8Db);
            shareJson.put(PATH_CHN_PCHA_PYDNN_BIN, MD5_ChnPchaPydnnBin);
            shareJson.put(PATH_CHN_PCHA_PYDNN_CFG, MD5_ChnPchaPydnnCfg);
            shareJson.put(PATH_CHN_SNT_PYDNN_BIN, MD5_ChnSntPydnnBin);
            shareJson.put(PATH_CHN_SNT_PYDNN_CFG, MD5_ChnSntPydnnCfg);
            shareJson.put(PATH_CHN_WRD_PYDNN_BIN, MD5_ChnWrdPydnnBin);
            shareJson.put(PATH_CHN_WRD_PYDNN_CFG, MD5_ChnWrdPydnnCfg);
            shareJson.put(PATH_ENG_PCHA_PYDNN_BIN, MD5_EngPchaPydnnBin);
            shareJson.put(PATH_ENG_PCHA_PYDNN_CFG, MD5_EngPchaPydnnCfg);
            shareJson.put(PATH_ENG_PRED_PYDNN_BIN, MD5_EngPredPydnnBin);
            shareJson.put(PATH_ENG_PRED_PYDNN_CFG, MD5_EngPredPydnnCfg);
            shareJson.put(PATH_ENG_SNT_PYDNN_BIN, MD5_EngSntPydnnBin);
            shareJson.put(PATH_ENG_SNT_PYDNN_CFG, MD5_EngSntPydnnCfg);
            shareJson.put(PATH_ENG_WRD_PYDNN_BIN, MD5_EngWrdPydnnBin);
            shareJson.put(PATH_ENG_WRD_PYDNN_CFG, MD5_EngWrdPydnnCfg);
            // The stored flag is always true. As a result, an entity parsed later from this JSON
            // has isSaveSuccess true.
            shareJson.put("isSaveSuccess", true);
            // All hashes share the single preference key "ssound_sdk", and each call replaces the
            // whole previous string. apply updates the in-memory preferences at once and writes to
            // disk asynchronously.
            preferences.edit().putString("ssound_sdk", shareJson.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the path matches no case, and returns the field as it stands
     * for a known path, which can be null. A null resourcePath throws NullPointerException from
     * the string switch.
     */
    public String loadMD5(String resourcePath) {
        String loadMD5 = "";
        switch (resourcePath) {
            case PATH_COMB_DB:
                loadMD5 = MD5_CombDB;
                break;
            case PATH_COMMON_BIN:
                loadMD5 = MD5_CommonBin;
                break;
            case PATH_SIMPLE_DICT_TXT:
                loadMD5 = MD5_SimpleDictTxt;
                break;
            case PATH_CHN_CHAR_UTF8_DB:
                loadMD5 = MD5_ShnCharUtf8Db;
                break;
            case PATH_CHN_PCHA_PYDNN_BIN:
                loadMD5 = MD5_ChnPchaPydnnBin;
                break;
            case PATH_CHN_PCHA_PYDNN_CFG:
                loadMD5 = MD5_ChnPchaPydnnCfg;
                break;
            case PATH_CHN_SNT_PYDNN_BIN:
                loadMD5 = MD5_ChnSntPydnnBin;
                break;
            case PATH_CHN_SNT_PYDNN_CFG:
                loadMD5 = MD5_ChnSntPydnnCfg;
                break;
            case PATH_CHN_WRD_PYDNN_BIN:
                loadMD5 = MD5_ChnWrdPydnnBin;
                break;
            case PATH_CHN_WRD_PYDNN_CFG:
                loadMD5 = MD5_ChnWrdPydnnCfg;
                break;
            case PATH_ENG_PCHA_PYDNN_BIN:
                loadMD5 = MD5_EngPchaPydnnBin;
                break;
            case PATH_ENG_PCHA_PYDNN_CFG:
                loadMD5 = MD5_EngPchaPydnnCfg;
                break;
            case PATH_ENG_PRED_PYDNN_BIN:
                loadMD5 = MD5_EngPredPydnnBin;
                break;
            case PATH_ENG_PRED_PYDNN_CFG:
                loadMD5 = MD5_EngPredPydnnCfg;
                break;
            case PATH_ENG_SNT_PYDNN_BIN:
                loadMD5 = MD5_EngSntPydnnBin;
                break;
            case PATH_ENG_SNT_PYDNN_CFG:
                loadMD5 = MD5_EngSntPydnnCfg;
                break;
            case PATH_ENG_WRD_PYDNN_BIN:
                loadMD5 = MD5_EngWrdPydnnBin;
                break;
            case PATH_ENG_WRD_PYDNN_CFG:
                loadMD5 = MD5_EngWrdPydnnCfg;
                break;
        }
        return loadMD5;
    }

    /**
     * Builds a new list in a fixed order: the three base paths first, then the Chinese paths, then
     * the English paths. SOURCE_CH gives 3 + 6 = 9 paths, SOURCE_BOTN gives 3 + 6 + 8 = 17, and
     * every other value gives 3 + 8 = 11. A null argument throws NullPointerException from the
     * enum switch.
     */
    public static List<String> addResourcePathList(OffLineSourceEnum shareTypeEnum) {
        List<String> resourcePathList = new ArrayList<>();
        switch (shareTypeEnum) {
            case SOURCE_CH:
                addResourcePathForBase(resourcePathList);
                addResourcePathForCHN(resourcePathList);
                break;
            case SOURCE_BOTN:
                addResourcePathForBase(resourcePathList);
                addResourcePathForCHN(resourcePathList);
                addResourcePathForENG(resourcePathList);
                break;
            // Any value other than SOURCE_CH and SOURCE_BOTN falls through to the English set.
            default:
                addResourcePathForBase(resourcePathList);
                addResourcePathForENG(resourcePathList);
                break;
        }
        return resourcePathList;

    }

    /**
     * Appends comb.db, common.bin and simple_dict.txt, which every list from addResourcePathList
     * begins with.
     */
    private static void addResourcePathForBase(List<String> resourcePathList) {
        resourcePathList.add(PATH_COMB_DB);
        resourcePathList.add(PATH_COMMON_BIN);
        resourcePathList.add(PATH_SIMPLE_DICT_TXT);
    }

    /**
     * Appends the three Chinese model pairs, each as a bin path followed by its cfg path.
     */
    private static void addResourcePathForCHN(List<String> resourcePathList) {
        resourcePathList.add(PATH_CHN_PCHA_PYDNN_BIN);
        resourcePathList.add(PATH_CHN_PCHA_PYDNN_CFG);
        resourcePathList.add(PATH_CHN_SNT_PYDNN_BIN);
        resourcePathList.add(PATH_CHN_SNT_PYDNN_CFG);
        resourcePathList.add(PATH_CHN_WRD_PYDNN_BIN);
        resourcePathList.add(PATH_CHN_WRD_PYDNN_CFG);
    }

    /**
     * Appends the four English model pairs, each as a bin path followed by its cfg path.
     */
    private static void addResourcePathForENG(List<String> resourcePathList) {
        resourcePathList.add(PATH_ENG_PCHA_PYDNN_BIN);
        resourcePathList.add(PATH_ENG_PCHA_PYDNN_CFG);
        resourcePathList.add(PATH_ENG_PRED_PYDNN_BIN);
        resourcePathList.add(PATH_ENG_PRED_PYDNN_CFG);
        resourcePathList.add(PATH_ENG_SNT_PYDNN_BIN);
        resourcePathList.add(PATH_ENG_SNT_PYDNN_CFG);
        resourcePathList.add(PATH_ENG_WRD_PYDNN_BIN);
        resourcePathList.add(PATH_ENG_WRD_PYDNN_CFG);
    }

    @Override
    public int describeContents() {
        // Returns 0, marking that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Enum ordinals start at 0, so -1 can stand for null without clashing with any constant.
        // The ordinal depends on the order of the enum's constants, so both the writing side and
        // the reading side must use the same enum.
        dest.writeInt(this.shareType == null ? -1 : this.shareType.ordinal());
        dest.writeByte(this.isSaveSuccess ? (byte) 1 : (byte) 0);
        // The hashes are written in the same order that the Parcel constructor reads them. Adding,
        // removing or reordering a line here requires the same change there, or every later value
        // shifts into the wrong field.
        dest.writeString(this.MD5_CombDB);
        dest.writeString(this.MD5_CommonBin);
        dest.writeString(this.MD5_SimpleDictTxt);
        dest.writeString(this.MD5_ShnCharUtf8Db);
        dest.writeString(this.MD5_ChnPchaPydnnBin);
        dest.writeString(this.MD5_ChnPchaPydnnCfg);
        dest.writeString(this.MD5_ChnSntPydnnBin);
        dest.writeString(this.MD5_ChnSntPydnnCfg);
        dest.writeString(this.MD5_ChnWrdPydnnBin);
        dest.writeString(this.MD5_ChnWrdPydnnCfg);
        dest.writeString(this.MD5_EngPchaPydnnBin);
        dest.writeString(this.MD5_EngPchaPydnnCfg);
        dest.writeString(this.MD5_EngPredPydnnBin);
        dest.writeString(this.MD5_EngPredPydnnCfg);
        dest.writeString(this.MD5_EngSntPydnnBin);
        dest.writeString(this.MD5_EngSntPydnnCfg);
        dest.writeString(this.MD5_EngWrdPydnnBin);
        dest.writeString(this.MD5_EngWrdPydnnCfg);
    }

    /**
     * Reads the values back in the exact order that writeToParcel wrote them. An ordinal outside
     * the range of OffLineSourceEnum.values() throws ArrayIndexOutOfBoundsException.
     */
    protected ZipMD5Entity(Parcel in) {
        int tmpShareType = in.readInt();
        this.shareType = tmpShareType == -1 ? null : OffLineSourceEnum.values()[tmpShareType];
        // Any nonzero byte reads as true, which matches writeToParcel writing 1 for true and 0 for
        // false.
        this.isSaveSuccess = in.readByte() != 0;
        this.MD5_CombDB = in.readString();
        this.MD5_CommonBin = in.readString();
        this.MD5_SimpleDictTxt = in.readString();
        this.MD5_ShnCharUtf8Db = in.readString();
        this.MD5_ChnPchaPydnnBin = in.readString();
        this.MD5_ChnPchaPydnnCfg = in.readString();
        this.MD5_ChnSntPydnnBin = in.readString();
        this.MD5_ChnSntPydnnCfg = in.readString();
        this.MD5_ChnWrdPydnnBin = in.readString();
        this.MD5_ChnWrdPydnnCfg = in.readString();
        this.MD5_EngPchaPydnnBin = in.readString();
        this.MD5_EngPchaPydnnCfg = in.readString();
        this.MD5_EngPredPydnnBin = in.readString();
        this.MD5_EngPredPydnnCfg = in.readString();
        this.MD5_EngSntPydnnBin = in.readString();
        this.MD5_EngSntPydnnCfg = in.readString();
        this.MD5_EngWrdPydnnBin = in.readString();
        this.MD5_EngWrdPydnnCfg = in.readString();
    }

    /**
     * Parcel uses this creator to rebuild instances. newArray only allocates an array of nulls of
     * the requested size.
     */
    public static final Parcelable.Creator<ZipMD5Entity> CREATOR = new Parcelable.Creator<ZipMD5Entity>() {
        @Override
        public ZipMD5Entity createFromParcel(Parcel source) {
            return new ZipMD5Entity(source);
        }

        @Override
        public ZipMD5Entity[] newArray(int size) {
            return new ZipMD5Entity[size];
        }
    };

    @Override
    public String toString() {
        // Quotes each hash so that an empty string shows as '' and a null shows as 'null'.
        return "ZipMD5Entity{" +
                "shareType=" + shareType +
                ", resourceJson=" + resourceJson +
                ", isSaveSuccess=" + isSaveSuccess +
                ", MD5_CombDB='" + MD5_CombDB + '\'' +
                ", MD5_CommonBin='" + MD5_CommonBin + '\'' +
                ", MD5_SimpleDictTxt='" + MD5_SimpleDictTxt + '\'' +
                ", MD5_ShnCharUtf8Db='" + MD5_ShnCharUtf8Db + '\'' +
                ", MD5_ChnPchaPydnnBin='" + MD5_ChnPchaPydnnBin + '\'' +
                ", MD5_ChnPchaPydnnCfg='" + MD5_ChnPchaPydnnCfg + '\'' +
                ", MD5_ChnSntPydnnBin='" + MD5_ChnSntPydnnBin + '\'' +
                ", MD5_ChnSntPydnnCfg='" + MD5_ChnSntPydnnCfg + '\'' +
                ", MD5_ChnWrdPydnnBin='" + MD5_ChnWrdPydnnBin + '\'' +
                ", MD5_ChnWrdPydnnCfg='" + MD5_ChnWrdPydnnCfg + '\'' +
                ", MD5_EngPchaPydnnBin='" + MD5_EngPchaPydnnBin + '\'' +
                ", MD5_EngPchaPydnnCfg='" + MD5_EngPchaPydnnCfg + '\'' +
                ", MD5_EngPredPydnnBin='" + MD5_EngPredPydnnBin + '\'' +
                ", MD5_EngPredPydnnCfg='" + MD5_EngPredPydnnCfg + '\'' +
                ", MD5_EngSntPydnnBin='" + MD5_EngSntPydnnBin + '\'' +
                ", MD5_EngSntPydnnCfg='" + MD5_EngSntPydnnCfg + '\'' +
                ", MD5_EngWrdPydnnBin='" + MD5_EngWrdPydnnBin + '\'' +
                ", MD5_EngWrdPydnnCfg='" + MD5_EngWrdPydnnCfg + '\'' +
                '}';
    }
}
