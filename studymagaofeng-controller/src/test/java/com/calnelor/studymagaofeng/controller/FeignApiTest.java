/*
 * Starts the whole application on a free port and drives each controller through a Feign client of
 * its own interface, so every request makes a real HTTP round trip into the same server.
 * addGetUpdateRemove runs one shared save, get, update, remove sequence for each entity, with two
 * rows to show that changes touch only their target. A last test checks the invoice type's code in
 * the database column, in the JSON reply, and a 400 for an unknown code.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.dict.InvoiceTypeEnum;
import com.calnelor.studymagaofeng.entity.InvoiceMain;
import com.calnelor.studymagaofeng.entity.Logistic;
import com.calnelor.studymagaofeng.entity.PreInvoiceBatch;
import com.calnelor.studymagaofeng.entity.RedLetter;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;

import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * DEFINED_PORT makes the server listen on the port set in server.port, which the dynamic property
 * below fills with PORT.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    /**
     * Chosen once when the class loads, so the server port and the discovery URI below always name
     * the same port.
     */
    static final int PORT = TestSocketUtils.findAvailableTcpPort();

    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        // The simple discovery client resolves the service study-magaofeng to this server, so
        // Feign calls naming that service loop back into the running app.
        registry.add("spring.cloud.discovery.client.simple.instances.study-magaofeng[0].uri", () -> "http://localhost:" + PORT);
    }

    /**
     * Turns on Feign clients for just these four interfaces, which are then injected below next to
     * their controllers.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {InvoiceMainFeignApi.class, PreInvoiceBatchFeignApi.class,
            RedLetterFeignApi.class, LogisticFeignApi.class})
    static class Clients {
    }

    @Autowired
    InvoiceMainFeignApi invoiceMainFeignApi;
    @Autowired
    PreInvoiceBatchFeignApi preInvoiceBatchFeignApi;
    @Autowired
    RedLetterFeignApi redLetterFeignApi;
    @Autowired
    LogisticFeignApi logisticFeignApi;
    @Autowired
    TestRestTemplate restTemplate;
    @Autowired
    JdbcTemplate jdbcTemplate;

    final ObjectMapper objectMapper = new ObjectMapper();

    <T> void addGetUpdateRemove(Class<T> type, String field, Function<T, R> save, Function<T, R> update,
                                Function<Long, R> get, Function<Long, R> remove) {
        // R carries its data as Object, so after the JSON round trip the id arrives as whatever
        // Number type Jackson picked, for example an Integer for 7, and longValue makes it a Long
        // either way.
        Long id = ((Number) save.apply(objectMapper.convertValue(Map.of(field, "a"), type)).getData()).longValue();
        // A second row, whose field stays "b", shows at the end that update and remove affected
        // only the first id.
        Long other = ((Number) save.apply(objectMapper.convertValue(Map.of(field, "b"), type)).getData()).longValue();
        // Without a type for the data, Jackson reads the entity back as a Map, so the field is
        // looked up by its JSON name.
        assertEquals("a", ((Map<?, ?>) get.apply(id).getData()).get(field));
        // The update payload has only the id and the field, and true means the mapper reported at
        // least one changed row.
        assertEquals(true, update.apply(objectMapper.convertValue(Map.of("id", id, field, "c"), type)).getData());
        assertEquals("c", ((Map<?, ?>) get.apply(id).getData()).get(field));
        assertEquals(true, remove.apply(id).getData());
        // Once the row is removed, get answers with null data rather than an error.
        assertNull(get.apply(id).getData());
        assertEquals("b", ((Map<?, ?>) get.apply(other).getData()).get(field));
    }

    @Test
    void invoiceMain() {
        addGetUpdateRemove(InvoiceMain.class, "invoiceNo", invoiceMainFeignApi::save,
                invoiceMainFeignApi::updateById, invoiceMainFeignApi::getById, invoiceMainFeignApi::removeById);
    }

    @Test
    void preInvoiceBatch() {
        addGetUpdateRemove(PreInvoiceBatch.class, "preInvoiceBatchNo", preInvoiceBatchFeignApi::save,
                preInvoiceBatchFeignApi::updateById, preInvoiceBatchFeignApi::getById, preInvoiceBatchFeignApi::removeById);
    }

    @Test
    void redLetter() {
        addGetUpdateRemove(RedLetter.class, "redLetterNumber", redLetterFeignApi::save,
                redLetterFeignApi::updateById, redLetterFeignApi::getById, redLetterFeignApi::removeById);
    }

    @Test
    void logistic() {
        addGetUpdateRemove(Logistic.class, "receiver", logisticFeignApi::save,
                logisticFeignApi::updateById, logisticFeignApi::getById, logisticFeignApi::removeById);
    }

    @Test
    void invoiceTypeIsStoredAndSentAsItsCodeAndAnUnknownCodeIsRefused() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setInvoiceType(InvoiceTypeEnum.S);
        Object id = invoiceMainFeignApi.save(invoiceMain).getData();
        // Reads the raw column with JdbcTemplate to check the stored code itself, bypassing the
        // entity mapping.
        assertEquals("s", jdbcTemplate.queryForObject("select invoice_type from invoice_main where id = ?", String.class, id));
        assertEquals("s", ((Map<?, ?>) invoiceMainFeignApi.getById(((Number) id).longValue()).getData()).get("invoiceType"));
        assertEquals(400, restTemplate.postForEntity("/invoiceMain/add", Map.of("invoiceType", "x"), String.class)
                .getStatusCodeValue());
    }
}
