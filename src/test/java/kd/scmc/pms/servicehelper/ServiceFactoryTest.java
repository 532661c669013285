/*
 * Checks ServiceFactory lookup: a known interface resolves by class or by simple name to one
 * shared implementation instance, and an unknown name raises a RuntimeException whose message
 * embeds that name.
 */
package kd.scmc.pms.servicehelper;

import static org.junit.Assert.*;

import kd.scmc.pms.mservice.priceControl.*;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void sharesOneInstance() {
        Object service = ServiceFactory.getService(PriceControlService.class);
        assertTrue(service instanceof PriceControlServiceImpl);
        // assertSame requires the class lookup and the name lookup to return the very same object,
        // not two equal instances.
        assertSame(service, ServiceFactory.getService("PriceControlService"));
    }

    @Test
    public void unknownNameThrows() {
        // assertThrows returns the caught exception so that its message can be checked, and any
        // subclass of RuntimeException also passes.
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X"));
        assertEquals("未找到“X”服务实现。", e.getMessage());
    }
}
