/*
 * Loads every route in Params.sdkRoutes through RoutesExample.loadRegister and checks two sets:
 * the register names found and the single route whose class is absent. Each register's plugin
 * string is scanned as "key":"value" pairs, and every key must begin with com.ym.sdk.base.I.
 */
package com;

import com.ym.sdk.router.IRegisterRouter;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RegistersTest {
    @Test
    public void sdkRoutesLoadAsRegistersWithBaseInterfacePlugins() throws Exception {
        Set<String> names = new HashSet<>();
        Set<String> missing = new HashSet<>();
        // Group 1 captures the quoted key before the colon; the value is matched but not captured,
        // and neither part can contain a quote.
        Pattern pluginKey = Pattern.compile("\"([^\"]+)\":\"[^\"]+\"");
        for (String route : Params.sdkRoutes.split(",")) {
            IRegisterRouter register = RoutesExample.loadRegister(route);
            if (register == null) {
                missing.add(route);
                continue;
            }
            names.add(register.getName());
            Matcher m = pluginKey.matcher(register.getPluginClass());
            // One find must succeed before group is read, otherwise group throws
            // IllegalStateException; this also fails a register whose plugin string holds no pair.
            assertTrue(register.getName(), m.find());
            do {
                assertTrue(m.group(1), m.group(1).startsWith("com.ym.sdk.base.I"));
            } while (m.find());
        }
        assertEquals(new HashSet<>(Arrays.asList("UMSDK", "Allot", "OppoPushSdk", "OPPOSDK", "AdSDK",
                "SmallProgramSDK", "AdAppSdk")), names);
        assertEquals(new HashSet<>(Arrays.asList("com.ym.sdk.register.SDKRegister6d48ffba0")), missing);
    }
}
