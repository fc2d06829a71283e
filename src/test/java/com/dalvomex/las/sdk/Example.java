/*
 * Serializes a count message, a delete message and a mixed MLArray with a shared Jackson mapper
 * and prints each, then parses JSON into a DeleteMsg.
 */
package com.dalvomex.las.sdk;

import com.dalvomex.las.sdk.types.MLArray;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        MLArray array = new MLArray();
        array.add(1);
        array.add("two");
        array.add(new DeleteMsg(3));
        System.out.println(mapper.writeValueAsString(new CountMsg(5)));
        System.out.println(mapper.writeValueAsString(new DeleteMsg(7)));
        System.out.println(mapper.writeValueAsString(array));
        // Prints the parsed message through its toString, showing that number 9 was read.
        System.out.println(mapper.readValue("{\"number\":9}", DeleteMsg.class));
    }
}
