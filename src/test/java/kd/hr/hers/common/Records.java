package kd.hr.hers.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.SimpleFormView;

/** Test input: records and opened pages, as callers of the library make them. */
public final class Records {
    private Records() {
    }

    /** A record from name, value pairs. */
    public static DynamicObject record(Object... namesAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    /** A page of formId opened with the given custom params (name, value pairs). */
    public static SimpleFormView page(String formId, IFormView parent, Object... customParams) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId(formId);
        for (int i = 0; i < customParams.length; i += 2) {
            parameter.setCustomParam((String) customParams[i], customParams[i + 1]);
        }
        return new SimpleFormView(parameter, parent);
    }
}
