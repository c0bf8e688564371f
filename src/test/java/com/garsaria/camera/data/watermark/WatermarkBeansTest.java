package com.garsaria.camera.data.watermark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each bean is read from a template JSON whose string values are their own keys, so a field read
 * under the wrong key, printed under the wrong label or left out of hashCode shows up.
 */
class WatermarkBeansTest {
    private static final Map<String, Integer> INTS = Map.of("skinId", 7, "templateId", 8, "isVip", 1);

    /** Bean class, its fields in equals order, the fields its JSON may lack (null: every string), the title setter. */
    static Stream<Arguments> beans() {
        return Stream.of(
                Arguments.of(ClockingInBean2.class, List.of("skinId", "skinName", "templateId", "title", "time", "date",
                        "location", "photoper", "picUrl", "isVip", "timeFontColor", "timeFontSize", "dateFontColor",
                        "dateFontSize", "titleFontColor", "titleFontSize", "locationFontColor", "locationFontSize",
                        "photoperFontColor", "photoperFontSize"), null,
                        (Consumer<Object>) bean -> ((ClockingInBean2) bean).setTitle("changed")),
                Arguments.of(OfficeRecordBean.class, List.of("skinId", "skinName", "templateId", "title", "subTitle",
                        "dateTime", "location", "picUrl", "isVip", "titleFontColor", "titleFontSize", "subTitleFontColor",
                        "subTitleFontSize", "dateTimeFontColor", "dateTimeFontSize", "locationFontColor",
                        "locationFontSize"), null,
                        (Consumer<Object>) bean -> ((OfficeRecordBean) bean).setTitle("changed")),
                Arguments.of(EngineerRecordBean.class, List.of("skinId", "skinName", "templateId", "title", "label1",
                        "content1", "label2", "content2", "notes", "picUrl", "isVip", "titleFontColor", "titleFontSize",
                        "label1FontColor", "label1FontSize", "content1FontColor", "content1FontSize", "label2FontColor",
                        "label2FontSize", "content2FontColor", "content2FontSize", "notesFontColor", "notesFontSize"), null,
                        (Consumer<Object>) bean -> ((EngineerRecordBean) bean).setTitle("changed")),
                Arguments.of(EngineerRecordBean2.class, List.of("skinId", "skinName", "templateId", "title", "label1",
                        "content1", "label2", "content2", "notesLabel", "notes", "picUrl", "isVip", "date",
                        "titleFontColor", "titleFontSize", "label1FontColor", "label1FontSize", "content1FontColor",
                        "content1FontSize", "label2FontColor", "label2FontSize", "content2FontColor", "content2FontSize",
                        "notesLabelFontColor", "notesLabelFontSize", "notesFontColor", "notesFontSize"), null,
                        (Consumer<Object>) bean -> ((EngineerRecordBean2) bean).setTitle("changed")),
                Arguments.of(InsuranceBean.class, List.of("skinId", "skinName", "templateId", "title", "label1",
                        "content1", "label2", "content2", "dateLabel", "dateTime", "picUrl", "isVip", "titleFontColor",
                        "titleFontSize", "label1FontColor", "label1FontSize", "content1FontColor", "content1FontSize",
                        "label2FontColor", "label2FontSize", "content2FontColor", "content2FontSize",
                        "dateLabelFontColor", "dateTimeFontColor", "dateTimeFontSize"),
                        List.of("title", "content1", "content2", "dateTime"),
                        (Consumer<Object>) bean -> ((InsuranceBean) bean).setTitle("changed")),
                Arguments.of(InsuranceBean2.class, List.of("skinId", "skinName", "templateId", "logoUrl", "title",
                        "label1", "content1", "label2", "content2", "dateLabel", "dateTime", "picUrl", "isVip",
                        "titleFontColor", "titleFontSize", "label1FontColor", "label1FontSize", "content1FontColor",
                        "content1FontSize", "label2FontColor", "label2FontSize", "content2FontColor", "content2FontSize",
                        "dateLabelFontColor", "dateLabelFontSize", "dateTimeFontColor", "dateTimeFontSize"), null,
                        (Consumer<Object>) bean -> ((InsuranceBean2) bean).setTitle("changed")));
    }

    @ParameterizedTest
    @MethodSource("beans")
    void readsEveryKeyIntoItsField(Class<?> type, List<String> fields, List<String> nullable, Consumer<Object> setter)
            throws Exception {
        Map<String, Object> values = values(fields, List.of());
        Object bean = read(type, values);

        assertPrintsAndHashes(type, values, bean);
        for (Method getter : type.getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                String field = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
                assertEquals(values.get(field), getter.invoke(bean), getter.getName());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("beans")
    void beansFromOneJsonAreEqualUntilASetterChangesOne(Class<?> type, List<String> fields, List<String> nullable,
            Consumer<Object> setter) {
        Map<String, Object> values = values(fields, List.of());
        Object first = read(type, values);
        Object second = read(type, values);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        setter.accept(second);
        assertNotEquals(first, second);
        assertNotEquals(second, first);
    }

    @ParameterizedTest
    @MethodSource("beans")
    void aBeanLackingItsNullableKeysStillHashesComparesAndPrints(Class<?> type, List<String> fields,
            List<String> nullable, Consumer<Object> setter) {
        List<String> missing = nullable != null ? nullable
                : fields.stream().filter(field -> !INTS.containsKey(field)).collect(Collectors.toList());
        Map<String, Object> values = values(fields, missing);
        Object bean = read(type, values);

        assertPrintsAndHashes(type, values, bean);
        assertEquals(read(type, values), bean);
        assertNotEquals(read(type, values(fields, List.of())), bean);
    }

    /** Every field's value in order: the ints, each string as its own JSON key, the missing ones null. */
    private static Map<String, Object> values(List<String> fields, List<String> missing) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String field : fields) {
            values.put(field, INTS.containsKey(field) ? INTS.get(field)
                    : missing.contains(field) ? null : key(field));
        }
        return values;
    }

    private static String key(String field) {
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static Object read(Class<?> type, Map<String, Object> values) {
        Map<String, Object> json = new LinkedHashMap<>();
        values.forEach((field, value) -> {
            if (value != null) {
                json.put(key(field), value);
            }
        });
        return new Gson().fromJson(new Gson().toJson(json), type);
    }

    private static void assertPrintsAndHashes(Class<?> type, Map<String, Object> values, Object bean) {
        String printed = values.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining(", ", type.getSimpleName() + "(", ")"));
        int hash = 0;
        for (Object value : values.values()) {
            hash = hash * 31 + Objects.hashCode(value);
        }
        assertEquals(printed, bean.toString());
        assertEquals(hash, bean.hashCode());
    }
}
