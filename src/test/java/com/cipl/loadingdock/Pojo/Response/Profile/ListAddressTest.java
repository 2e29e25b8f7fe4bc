/*
 * Checks by reflection that each proxy getter starts at its type default, then returns what its
 * matching setter last stored.
 */
package com.cipl.loadingdock.Pojo.Response.Profile;

import java.lang.reflect.*;
import org.junit.*;

public class ListAddressTest {
    /**
     * Builds a distinct value per type; n=3, pass=1 gives "31", 3.1, 6 and true.
     */
    static Object value(Class<?> t, int n, int pass) {
        return t == String.class ? "" + n + pass : t == double.class ? n + pass * .1
            : t == int.class | t == Integer.class ? n << pass : (n >> pass) % 2 > 0;
    }

    @Test public void keepsEachField() throws Exception {
        var a = new ListAddress();
        var i = ListAddress.class.getInterfaces()[0];
        for (int pass = 0, n = 1; pass < 6; pass++, n = 1) for (var get : i.getMethods()) if (get.getParameterCount() < 1) {
            var t = get.getReturnType();
            // Pass 0 expects the array element default (null, 0 or false); later passes expect the
            // previous pass's value, so getters must come in the same order each pass.
            Assert.assertEquals(pass < 1 ? Array.get(Array.newInstance(t, 1), 0) : value(t, n, pass - 1), get.invoke(a));
            i.getMethod(get.getName().replace('G', 'S'), t).invoke(a, value(t, n++, pass));
        }
    }
}
