/*
 * Checks, with one shared Jackson mapper, the JSON that CountMsg, DeleteMsg and MLArray produce,
 * and that DeleteMsg reads its own output and an empty object back.
 */
package com.dalvomex.las.sdk;

import com.dalvomex.las.sdk.types.MLArray;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MsgTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void countMsgWritesCount() throws Exception {
        // Integer.MAX_VALUE shows the largest int is written in full, as 2147483647.
        assertEquals("{\"count\":2147483647}", mapper.writeValueAsString(new CountMsg(Integer.MAX_VALUE)));
    }

    @Test
    public void deleteMsgWritesAndReadsNumber() throws Exception {
        String json = mapper.writeValueAsString(new DeleteMsg(42));
        assertEquals("{\"number\":42}", json);
        assertEquals("DeleteMsg{number=42}", mapper.readValue(json, DeleteMsg.class).toString());
        // An empty object must give number 0, so reading tolerates a missing field.
        assertEquals("DeleteMsg{number=0}", mapper.readValue("{}", DeleteMsg.class).toString());
    }

    @Test
    public void mlArrayWritesMixedValues() throws Exception {
        MLArray array = new MLArray();
        array.add(1);
        array.add("two");
        array.add(new DeleteMsg(3));
        // Elements keep insertion order and each is written by its own type: number, quoted
        // string, nested object.
        assertEquals("[1,\"two\",{\"number\":3}]", mapper.writeValueAsString(array));
    }
}
