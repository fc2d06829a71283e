/*
 * Defines an untyped ArrayList subclass whose only constructor calls the default ArrayList
 * constructor.
 */
package com.dalvomex.las.sdk.types;

import java.util.ArrayList;

public class MLArray extends ArrayList{
    public MLArray() {
        super();
    }
}
