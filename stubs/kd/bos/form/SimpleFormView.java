// Host stand-in (stubs/): the host opens pages; this plain view is one opened page. It keeps what
// is shown on it, its notifications, control updates and form actions, so a caller can read them.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class SimpleFormView implements IFormView {
    private final FormShowParameter formShowParameter;
    private final IFormView parentView;
    private final String pageId = UUID.randomUUID().toString();
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<String, Object> modelValues = new HashMap<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();
    private final List<IFormView> formActions = new ArrayList<>();

    public SimpleFormView(FormShowParameter formShowParameter) {
        this(formShowParameter, null);
    }

    public SimpleFormView(FormShowParameter formShowParameter, IFormView parentView) {
        this.formShowParameter = formShowParameter;
        this.parentView = parentView;
    }

    public void addControl(Control control) {
        controls.put(control.getKey(), control);
    }

    public void setModelValue(String name, Object value) {
        modelValues.put(name, value);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    public Map<String, Object> getControlMetadata(String key) {
        return controlMetadata.get(key);
    }

    public List<IFormView> getFormActions() {
        return formActions;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @Override
    public Control getControl(String key) {
        return controls.get(key);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        controlMetadata.put(key, metadata);
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public IDataModel getModel() {
        return modelValues::get;
    }

    @Override
    public void sendFormAction(IFormView view) {
        formActions.add(view);
    }
}
