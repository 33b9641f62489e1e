/*
 * Checks Jackson mapping of CmdResponse, both from JSON with capitalized keys and an extra field
 * and for a value built with only an error code.
 */
package com.quavorio.service;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CmdResponseTest {

    @Test
    public void carriesJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The unknown "extra" key must not make parsing fail.
        CmdResponse response = mapper.readValue(
                "{\"errCode\":\"0\",\"Length\":3,\"Data\":\"abc\",\"extra\":true}", CmdResponse.class);
        assertEquals("0", response.getErrCode());
        assertEquals(3, response.getLength().intValue());
        assertEquals("abc", response.getData());

        // A response built from an error code alone must serialize with length 0 and an empty data
        // string.
        CmdResponse back = mapper.readValue(mapper.writeValueAsString(new CmdResponse("E1")), CmdResponse.class);
        assertEquals("E1", back.getErrCode());
        assertEquals(0, back.getLength().intValue());
        assertEquals("", back.getData());
    }
}
