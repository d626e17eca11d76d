/*
 * Checks that ServiceFactory maps IdsService to an IdsServiceImpl instance and reuses it.
 */
package kd.ai.ids.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void answersOneSharedInstance() {
        Object service = ServiceFactory.getService("IdsService");
        assertEquals("kd.ai.ids.mservice.IdsServiceImpl", service.getClass().getName());
        // assertSame compares references, so a new instance on each call fails here.
        assertSame(service, ServiceFactory.getService("IdsService"));
    }
}
