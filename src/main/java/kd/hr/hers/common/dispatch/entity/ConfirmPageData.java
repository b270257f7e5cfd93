/*
 * Serializable holder for what a confirm page shows: total, fit and unfit counts, the full list of
 * entity rows, a reason per unfit id, a caption, display content rows, the ids that fit, and a
 * free-form expand map. Each field is read and written only through a plain getter and setter with
 * no checks. The counts are therefore not derived from the lists, and the caller must set both
 * consistently.
 */
package kd.hr.hers.common.dispatch.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class ConfirmPageData implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 4541162818586460126L;
    private int allCount;
    private int fitCount;
    private int unfitCount;
    private List<DynamicObject> allData;
    /**
     * Maps a Long id to its reason text; nothing in this class ties these keys to fitPkId or to
     * allData.
     */
    private Map<Long, String> unfitReason;
    private String captionName;
    private List<Map<String, Object>> contentList;
    private List<Long> fitPkId;
    /**
     * Raw Map with no declared key or value types, so anything read from it has to be cast by the
     * caller.
     */
    private Map expand; // 扩展字段


    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }


    public int getFitCount() {
        return fitCount;
    }

    public void setFitCount(int fitCount) {
        this.fitCount = fitCount;
    }


    public int getUnfitCount() {
        return unfitCount;
    }

    public void setUnfitCount(int unfitCount) {
        this.unfitCount = unfitCount;
    }


    public List<DynamicObject> getAllData() {
        return allData;
    }

    public void setAllData(List<DynamicObject> allData) {
        this.allData = allData;
    }

    public Map<Long, String> getUnfitReason() {
        return unfitReason;
    }

    public void setUnfitReason(Map<Long, String> unfitReason) {
        this.unfitReason = unfitReason;
    }


    public String getCaptionName() {
        return captionName;
    }

    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }


    public List<Map<String, Object>> getContentList() {
        return contentList;
    }

    public void setContentList(List<Map<String, Object>> contentList) {
        this.contentList = contentList;
    }


    public List<Long> getFitPkId() {
        return fitPkId;
    }

    public void setFitPkId(List<Long> fitPkId) {
        this.fitPkId = fitPkId;
    }


    public Map getExpand() {
        return expand;
    }

    public void setExpand(Map expand) {
        this.expand = expand;
    }
}
