/*
 * Checks ServiceFactory by reading its static serviceMap field through reflection, resolving every
 * registered name, then checking the errors for an unknown or null name.
 */
package kd.taxc.tctb.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameResolvesToOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        // The registry must hold exactly 57 names, so adding or removing a service changes this
        // count.
        assertEquals(57, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            // Each name must yield an object of exactly its mapped class, and the key labels any
            // failure.
            assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
            // A second lookup must return the identical object, so each name yields one shared
            // instance.
            assertSame(entry.getKey(), service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unregisteredOrNullNameFails() {
        // The expected message embeds these values, which Instance reads as cluster and app names.
        System.setProperty("appName", "tctb");
        System.setProperty("clusterName", "cluster7");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在cluster7: tctb未找到", e.getMessage());
        }
        try {
            // A null name must raise NullPointerException, not the not-found error.
            ServiceFactory.getService(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
