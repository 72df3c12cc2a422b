/*
 * Uses reflection to check that EntityMeta has exactly four public nested classes, each named like
 * an entity class. It also checks that each public constant's TypedField name, turned from
 * snake_case into camelCase, is a declared field of that entity, with both sides the same size.
 */
package com.calnelor.studymagaofeng.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityMetaTest {

    @Test
    void everyTypedFieldNamesAPropertyOfItsEntity() throws Exception {
        // The name field is private, so it is made accessible to read what each constant was built
        // with.
        Field name = TypedField.class.getDeclaredField("name");
        name.setAccessible(true);
        Class<?>[] metas = EntityMeta.class.getClasses();
        assertEquals(4, metas.length);
        for (Class<?> meta : metas) {
            Class<?> entity = Class.forName("com.calnelor.studymagaofeng.entity." + meta.getSimpleName());
            for (Field constant : meta.getFields()) {
                // Each underscore plus the next word character becomes that character in upper
                // case, so invoice_type turns into invoiceType.
                String property = Pattern.compile("_(\\w)").matcher((String) name.get(constant.get(null)))
                        .replaceAll(m -> m.group(1).toUpperCase());
                // Throws NoSuchFieldException, failing the test, if the entity has no field by
                // that name.
                entity.getDeclaredField(property);
            }
            // Equal counts mean the entity declares no field that lacks a matching constant.
            assertEquals(meta.getFields().length, entity.getDeclaredFields().length);
        }
    }
}
