// Host stand-in (stubs/): calls the named method of another app's service. The one service held
// is the hbss app's IHBSSService, which answers from the entity store.
package kd.hr.hbp.business.servicehelper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRMServiceHelper {
    private static final Map<String, Object> SERVICES = Map.of("hbss.IHBSSService", new HBSSService());

    public static Object invokeHRMPService(String appId, String serviceName, String methodName, Object... params) {
        Object service = SERVICES.get(appId + "." + serviceName);
        if (service == null) {
            throw new IllegalArgumentException("no service " + serviceName + " in app " + appId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    return method.invoke(service, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("call of " + serviceName + "." + methodName + " failed", e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " on " + serviceName);
    }

    public static class HBSSService {
        /** Records of this entity give each org's main person in charge: fields adminorg and person. */
        public static final String MAIN_CHARGE_ENTITY = "hbss_orgmaincharge";

        public DynamicObject[] getMainChargePeoByOrgId(List<Long> orgIds) {
            return new HRBaseServiceHelper(MAIN_CHARGE_ENTITY).query("person.name",
                    new QFilter[]{new QFilter("adminorg", "in", orgIds)});
        }
    }
}
