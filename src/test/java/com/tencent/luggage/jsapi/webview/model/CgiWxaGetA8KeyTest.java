/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN. It also
 * uses reflection over zG5Wt_2's public fields to check its arrays and int values, and checks that
 * ActionCode values are distinct.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.*;

import androidx.constraintlayout.widget.zG5Wt_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void commandIdAndUrlArePairedOnMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        IlinkGetA8KeyUrlType main = IlinkGetA8KeyUrlType.MAIN;
        assertEquals(main.getCmdId(), cgi.getCmdId());
        assertTrue(cgi.getCmdId() > 0);
        // The URL is the base URL with MAIN's lower-case, slash-free type name appended directly.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + main.getTypeName(), cgi.getUrl());
        assertFalse(main.getTypeName().contains("/"));
        assertEquals(main.getTypeName().toLowerCase(), main.getTypeName());
    }

    @Test
    void dataKeepsTheRulesItsCommentsState() throws IllegalAccessException {
        int longest = 0;
        int largest = 0;
        for (Field field : zG5Wt_2.class.getFields()) {
            if (field.getType() == int[].class) {
                // Fields are read with a null receiver, so each must be static. Fields that are
                // not arrays must be readable as int, or getInt throws.
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++) {
                    // The order must be strictly increasing, so a repeated entry fails as well.
                    assertTrue(values[i - 1] < values[i], field.getName() + " at " + i);
                }
                longest = Math.max(longest, values.length);
            } else {
                largest = Math.max(largest, field.getInt(null));
            }
        }
        // Every int field must be below the length of the longest array. For example, if the
        // longest array has 5 entries, the ints may go up to 4.
        assertTrue(largest < longest);
        // The set of getValue results has the same size as the constant count only when no two
        // constants share a value.
        assertEquals(ActionCode.values().length,
                new HashSet<>(Arrays.stream(ActionCode.values()).map(ActionCode::getValue).toList()).size());
    }
}
