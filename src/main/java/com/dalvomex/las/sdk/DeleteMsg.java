/*
 * Holds one int number as a serializable message that Jackson writes out through number() and
 * toString() renders for printing.
 */
package com.dalvomex.las.sdk;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DeleteMsg implements Serializable {
    private int number;

    /**
     * The no-argument constructor leaves number at its default of zero.
     */
    public DeleteMsg() {
    }

    public DeleteMsg(int number) {
        this.number = number;
    }

    // 如果不是以get开头的方法，可以用@JsonProperty 进行标识并进行序列化
    @JsonProperty
    public int number() {
        return number;
    }

    @Override
    public String toString() {
        // For number 5, this returns DeleteMsg{number=5}.
        return "DeleteMsg{" +
                "number=" + number +
                '}';
    }
}
