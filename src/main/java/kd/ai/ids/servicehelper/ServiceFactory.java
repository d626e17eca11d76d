/*
 * Maps a fixed set of service names to implementation class names, and getService passes the
 * mapped class name to TypesContainer to obtain an instance.
 */
package kd.ai.ids.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once by the static block with three entries and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>(2);

    static {
        serviceMap.put("IdsService", "kd.ai.ids.mservice.IdsServiceImpl");
        serviceMap.put("GpeService", "kd.ai.ids.mservice.GpeServiceImpl");
        serviceMap.put("TokenizeService", "kd.ai.ids.mservice.TokenizeServiceImpl");
    }

    /**
     * 获取接口对应的实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name finds no entry and throws with a localized message.
        if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "ai-ids-servicehelper"), serviceName));
        }
        // Callers receive Object and must cast it to the interface that matches serviceName.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
