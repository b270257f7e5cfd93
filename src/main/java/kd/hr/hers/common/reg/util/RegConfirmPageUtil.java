/*
 * Builds the show parameters for a modal confirmation page. The page reports three id lists (fit,
 * did and nofit) and carries the rows and headers for an Excel export. The public method hands the
 * shared setup to the private helper, then adds the jump page and the target form id. Callers
 * still have to show the returned parameter themselves.
 */
package kd.hr.hers.common.reg.util;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hbp.common.util.HRJSONUtils;

public class RegConfirmPageUtil {

    private static final Log logger = LogFactory.getLog(RegConfirmPageUtil.class);

    public RegConfirmPageUtil() {
    }

    /**
     * The result is null if serializing an id list throws IOException, because the error is only
     * logged. Callers must null-check the result before showing the form.
     */
    public static FormShowParameter getConfirmPage(String formId, String jumpPage, List<Long> fitIds, List<Long> didIds, List<Long> noFitIds, String excelName, List<Map<String,Object>> exportDataList,
                                                   List<HRExportHeadObject> headDataList) {

        FormShowParameter formShowParameter = null;
        try {
            formShowParameter = getCommon(fitIds,didIds,noFitIds,excelName,exportDataList,headDataList);
            formShowParameter.setCustomParam("jumppage", jumpPage);
            formShowParameter.setFormId(formId);
        } catch (IOException e) {
            logger.error(e);
        }
        return formShowParameter;
    }

    /**
     * The three id lists are stored as JSON strings. The export rows and header objects are stored
     * as the objects themselves. The receiving page therefore reads the two kinds of parameter
     * back in different ways.
     */
    private static FormShowParameter getCommon(List<Long> fitIds, List<Long> didIds, List<Long> noFitIds, String excelName, List<Map<String,Object>> exportDataList,
                                               List<HRExportHeadObject> headDataList) throws IOException {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The modal opens against the "_submaintab_" target key of the parent view.
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        formShowParameter.setCustomParam("fit", HRJSONUtils.toString(fitIds));
        formShowParameter.setCustomParam("did", HRJSONUtils.toString(didIds));
        formShowParameter.setCustomParam("nofit", HRJSONUtils.toString(noFitIds));
        formShowParameter.setCustomParam("excelname",excelName);
        formShowParameter.setCustomParam("exportdatalist",exportDataList);
        formShowParameter.setCustomParam("headdatalist",headDataList);
        return formShowParameter;
    }
}
