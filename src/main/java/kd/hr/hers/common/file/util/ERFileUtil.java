/*
 * Supports the person file page in two ways: a database lookup maps a page key to its entity, and
 * the other methods build and open the base-info header form. showBaseInfoPage reads
 * currentObjectPKId from the current view as a string. When it is present, the method calls
 * createPersonHeadParam, which turns it into a Long and copies the caller's context parameters
 * into a new in-container form shown in view status.
 */
package kd.hr.hers.common.file.util;

import java.sql.ResultSet;
import java.util.Map;

import kd.bos.bill.OperationStatus;
import kd.bos.db.DBRoute;
import kd.bos.db.ResultSetHandler;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDBUtil;
import kd.hr.hbp.common.util.HRStringUtils;

public class ERFileUtil {
	private static final Log logger = LogFactory.getLog(ERFileUtil.class);

	/**
	 * Joins the link table to its entry table on fid and reads fentity for the page via the hers
	 * route. It returns an empty string when nothing matches; when several rows match, the loop
	 * keeps the last row read, and the SQL sets no order.
	 */
	public static String getEntityByPage(String page) {
		String sql = "select pel.fentity from t_hers_pageentitylink pel inner join t_hers_pageentityentry pee on pel.fid = pee.fid where pee.fpage = ?";
		return HRDBUtil.query(new DBRoute("hers"), sql, new Object[]{page}, new ResultSetHandler<String>() {
				@Override
				public String handle(ResultSet rs) throws Exception {
					String entity = "";
					while(rs.next()){
						entity = rs.getString(1);
					}
					return entity;
				}
			});
	}

	/**
	 * 加载人员基本信息头像页面
	 * @param view
	 */
	public static void showBaseInfoPage(IFormView view){
		//获取人员ID
		String currentId = (String)view.getFormShowParameter().getCustomParam("currentObjectPKId");
		// currentObjectPKId must be stored as a String or null here, since the cast above fails on
		// any other type; only empty values are screened out, not non-numeric ones.
		if(!HRStringUtils.isEmpty(currentId)){//当人员ID不为空时，就进入档案头像模块

			// 将所有的自定义参数封装为FormShowParameter
			FormShowParameter formShowParameter = createPersonHeadParam(view, currentId);
			view.showForm(formShowParameter);

		}else{
			logger.error("无法加载档案头像人员信息，人员ID为空");
		}
	}

	/*
	 *  创建显示人员基本信息的FormShowParameter
	 *  @param view 基本信息页面
	 *  @param personIdStr 人员id
	 * @return
	 * 生成并返回形显示Parameter
	 */
	public static FormShowParameter createPersonHeadParam(IFormView view, String personIdStr){
		// Each of these casts needs the stored parameter to be a String or null.
		String empposrel=(String)view.getFormShowParameter().getCustomParam("empposrel");
		String employee=(String) view.getFormShowParameter().getCustomParam("employee");
		String depemp =(String)view.getFormShowParameter().getCustomParam("depemp");
		String cmpemp =(String)view.getFormShowParameter().getCustomParam("cmpemp");
		FormShowParameter currentFormShowParameter = view.getFormShowParameter();
		@SuppressWarnings("unchecked")
		Map<String,Object> integrityInfo=(Map<String,Object>)view.getFormShowParameter().getCustomParam("integrityinfo");
		/*----------对传递过来的数据进行重新的封装--------------*/
		Long personId = Long.parseLong(personIdStr);
		// Long.parseLong above throws NumberFormatException if the ID is not a plain integer.
		FormShowParameter formShowParameter = new FormShowParameter();

		// The target container and form are fixed, whatever view calls this.
		formShowParameter.getOpenStyle().setTargetKey("baseinfopanel");
		formShowParameter.setFormId("hers_baseinfo");
		formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);//设置视图显示类型
		formShowParameter.setCustomParam("currentObjectPKId", personId);
		formShowParameter.setCustomParam("integrityinfo", integrityInfo);
		Map<String,Object> customVariables=
				(Map<String,Object>)currentFormShowParameter.getCustomParam("customvariables");
		// When the caller has no customvariables, the new form gets none; otherwise integrityinfo
		// is put into that map before it is forwarded.
		if(null!=customVariables) {
			customVariables.put("integrityinfo",integrityInfo);
			formShowParameter.setCustomParam("customvariables", customVariables);
		}
		formShowParameter.setCustomParam("empposrel", empposrel);
		formShowParameter.setCustomParam("employee",employee);
		formShowParameter.setCustomParam("depemp",depemp);
		formShowParameter.setCustomParam("cmpemp",cmpemp);
		formShowParameter.setStatus(OperationStatus.VIEW);
		return formShowParameter;
	}
}
