/*
 * Resolves services by name, mapping a short service name to an implementation class name and
 * returning the singleton that TypesContainer holds for that class. The typed lookup keys on the
 * class's simple name.
 */
package kd.scmc.pms.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 *服务工厂类
 *
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap;
    /**
     * Resolves to "kd.scmc.pms.mservice.priceControl." with a trailing dot, so implementation
     * class names can be appended directly.
     */
    private static String CONTROLPRICE_PATH = String.format("kd.%s.%s.mservice.priceControl.", "scmc", "pms");
    static {
        serviceMap = new HashMap<>();
        serviceMap.put("PriceControlService",CONTROLPRICE_PATH+"PriceControlServiceImpl");
    }

    public static <T> T getService(Class<T> clazz){
        // Unchecked cast: only a class whose simple name is a map key, such as
        // PriceControlService, resolves.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Unregistered names fail fast with a localized error.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”服务实现。", "ServiceFactory_0", "scmc-pms-servicehelper"),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
