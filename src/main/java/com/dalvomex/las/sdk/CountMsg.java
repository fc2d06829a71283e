/*
 * Holds one int count as a serializable message, which Jackson writes out as "count" through the
 * count() accessor.
 */
package com.dalvomex.las.sdk;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CountMsg implements Serializable {
    private int count;

    public CountMsg(int count) {
        this.count = count;
    }

    // 如果不是以get开头的方法，可以用@JsonProperty 进行标识并进行序列化
    @JsonProperty
    public long count() {
        // The int field is widened to long here, so values stay within int range.
        return count;
    }
}
