/*
 * Instantiates each class listed in TABLES through its no-argument constructor and calls every
 * public method it declares, casting each result to String. Within one class, every result must be
 * 47 characters long and end in the same 37 characters, and no two results may be equal. A class
 * that declares no public method fails the test. Assertion messages name the class and method, so
 * a failure points straight at the getter concerned.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringTablesTest {

    /**
     * A class added here falls under the same checks, so it needs a public no-argument constructor
     * and public methods that take no arguments and return String.
     */
    private static final Class<?>[] TABLES = {
        dcloud.b0j6FU.cLsjfo.p8e08cbb2bd054b2391a925c606b44945.C8eeb1789932948c0b761f29a58b65762.class,
        dcloud.b4gkBS.cxRR1f.pf4ba714ece43470ba9ea3d6b1f38fc97.EncodedStrings.class,
        dcloud.bDxocf.cZhY10.p932d2ea668e34fa3970e2d578595af41.C0c90f8fc516c4c4cb5fdb6f626c696b1.class,
        dcloud.bHh4Xd.crIiAN.pb5753cb3dc37498783d37370d8122f62.StringTable.class,
        dcloud.bNkFvq.calu1z.p3a826124fbfa4876953faf8b31bcabee.EncodedStrings.class,
        dcloud.bS6r2D.cCfYdT.p26e335ee98944a408ae93d8ea1cb9464.C8bb85b500903483c8d1d085575ca38a7.class,
        dcloud.bnDHX5.c0v6fh.p901110d3282d4b61a0094d41ef34fc3c.StringProvider.class,
        dcloud.bpiQJ2.cj9w4M.p77374b0b7210496388285a478022f3c7.C4f25ed433498422ca26cb248e7c39df3df.class,
        dcloud.bz5RQR.ccvDOw.p5c7b82988d1b4c699a4f87cb10739cce.C208bf5a0284c4a0f85bf7f0dddb5099c.class,
    };

    @Test
    public void everyGetterReturnsADistinctValueWithTheTableTail() throws Exception {
        for (Class<?> table : TABLES) {
            Object instance = table.getDeclaredConstructor().newInstance();
            String tail = null;
            Set<String> values = new HashSet<>();
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers())) {
                    continue;
                }
                String where = table.getName() + "." + getter.getName();
                String value = (String) getter.invoke(instance);
                assertEquals(where, 47, value.length());
                // The tail of whichever getter reflection returns first becomes the reference for
                // the rest; two values that differ only in their first 10 characters pass.
                if (tail == null) {
                    tail = value.substring(value.length() - 37);
                }
                assertEquals(where, tail, value.substring(value.length() - 37));
                assertTrue(where + " repeats a value", values.add(value));
            }
            assertTrue(table.getName() + " has no getter", tail != null);
        }
    }
}
