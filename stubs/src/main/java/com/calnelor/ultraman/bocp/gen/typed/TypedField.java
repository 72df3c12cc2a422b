// Stand-in for the com.calnelor.ultraman platform's TypedField, which is not served:
// only the constructor that EntityMeta calls, keeping the field's type and name.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
