// Host stand-in (stubs/): a page on the client, as the project's code sees it.
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {
    FormShowParameter getFormShowParameter();

    void showForm(FormShowParameter parameter);

    Control getControl(String key);

    void updateControlMetadata(String key, Map<String, Object> metadata);

    IFormView getParentView();

    void showErrorNotification(String message);

    String getPageId();

    IDataModel getModel();

    void sendFormAction(IFormView view);
}
