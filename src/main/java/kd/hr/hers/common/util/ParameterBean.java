/*
 * Plain mutable holder for a set of form-related values (save and edit button keys, a target
 * container key, a form id, a cache id, a loaded data object and a person id), read and written
 * through getters and setters with no checks, defaults or derived values.
 */
package kd.hr.hers.common.util;

import kd.bos.dataentity.entity.DynamicObject;

public class ParameterBean {
    private String saveButton;
    private String editButton;
    private String targetKey;
    private String formId;
    private String cacheId;
    /**
     * Stored by reference, so the DynamicObject passed to setObject is the same instance getObject
     * returns, and changes made through either reference are seen by both.
     */
    private DynamicObject object;
    /**
     * Boxed Long, so it stays null until set; callers that unbox it must check for null first.
     */
    private Long personId;

    public String getSaveButton() {
        return saveButton;
    }

    public void setSaveButton(String saveButton) {
        this.saveButton = saveButton;
    }

    public String getEditButton() {
        return editButton;
    }

    public void setEditButton(String editButton) {
        this.editButton = editButton;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getCacheId() {
        return cacheId;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public DynamicObject getObject() {
        return object;
    }

    public void setObject(DynamicObject object) {
        this.object = object;
    }

    public Long getPersonId() {
        return personId;
    }


    public void setPersonId(Long personId) {
        this.personId = personId;
    }
}
