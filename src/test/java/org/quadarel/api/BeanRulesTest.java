/*
 * Pins down rules that hold across many bean classes rather than one: defaults against explicit
 * nulls when reading, exact enum names on the wire, add and put helpers after a collection was set
 * to null, validation reaching into nested beans, null values inside maps, and the indented
 * toString layout. Each test builds beans through their fluent setters or reads single-quoted JSON
 * through the shared BeanAssert helpers, then compares the result with a literal.
 */
package org.quadarel.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.quadarel.api.BeanAssert.MAPPER;
import static org.quadarel.api.BeanAssert.json;
import static org.quadarel.api.BeanAssert.read;
import static org.quadarel.api.BeanAssert.violations;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.quadarel.api.attachment.bean.PhysicalObjectIdType;
import org.quadarel.api.collection.bean.EntityLookupParameter;
import org.quadarel.api.collection.bean.ObjectLookupParameter;
import org.quadarel.api.collection.bean.SearchIndexDefinitionData;
import org.quadarel.api.collection.bean.SearchIndexMapping;
import org.quadarel.api.collection.bean.VectorCollectionDescriptor;
import org.quadarel.api.dataseries.bean.DataFeedDefinition;
import org.quadarel.api.dataseries.bean.DataSeriesDateTimeResolution;
import org.quadarel.api.dataseries.bean.DataSeriesDefinition;
import org.quadarel.api.dataseries.bean.DataSeriesIntegrationMode;
import org.quadarel.api.dataseries.bean.DataSeriesIntervalRequest;
import org.quadarel.api.dataseries.bean.DataSeriesIntervalRequest.ItemLoadPolicyEnum;
import org.quadarel.api.dataseries.bean.DataSeriesType;
import org.quadarel.api.dataseries.bean.DataSourceDefinition;
import org.quadarel.api.formdefinition.bean.TextFieldProperties;
import org.quadarel.api.invocation.bean.FutureTaskEntry;
import org.quadarel.api.invocation.bean.InvocationCall;
import org.quadarel.api.invocation.bean.InvocationRequest;
import org.quadarel.api.invocation.bean.InvocationRun;
import org.quadarel.api.object.bean.DataExtractionDescriptor;
import org.quadarel.api.object.bean.ObjectListMapping;
import org.quadarel.api.object.bean.ObjectMappingDefinition;
import org.quadarel.api.object.bean.ObjectPropertyMapping;
import org.quadarel.api.view.bean.DeviceInfo;

class BeanRulesTest {

  @Test
  void aMissingKeyKeepsTheDefaultAndAnExplicitNullReplacesIt() throws Exception {
    // A key absent from the JSON leaves the field at the bean's own default, here true; the next
    // line shows that a JSON null is assigned as is, so the getter returns null rather than
    // falling back to the default.
    assertEquals(true, read("{}", EntityLookupParameter.class).getDistinct());
    assertNull(read("{'distinct':null}", EntityLookupParameter.class).getDistinct());
    assertEquals(ItemLoadPolicyEnum.ALL, read("{}", DataSeriesIntervalRequest.class).getItemLoadPolicy());
    assertNull(read("{'itemLoadPolicy':null}", DataSeriesIntervalRequest.class).getItemLoadPolicy());
    // Both index fields default to 1, and each one is nulled independently by its own explicit
    // null.
    FutureTaskEntry entry = read("{}", FutureTaskEntry.class);
    assertEquals(1, entry.getCallbackFirstParamIndex());
    assertEquals(1, entry.getOnErrorFirstParamIndex());
    entry = read("{'callbackFirstParamIndex':null,'onErrorFirstParamIndex':null}", FutureTaskEntry.class);
    assertNull(entry.getCallbackFirstParamIndex());
    assertNull(entry.getOnErrorFirstParamIndex());
    // A default need not be true or non-null: clearable starts as false, and an explicit null
    // still overrides it.
    assertEquals(false, read("{}", TextFieldProperties.class).getClearable());
    assertNull(read("{'clearable':null}", TextFieldProperties.class).getClearable());
  }

  @Test
  void enumsAreWrittenAndReadByTheirExactValue() throws Exception {
    // The enum types are listed by hand, so an enum is covered only once it is put in this list.
    for (Class<? extends Enum<?>> type : List.<Class<? extends Enum<?>>>of(ItemLoadPolicyEnum.class,
        PhysicalObjectIdType.class, DataSeriesType.class, DataSeriesIntegrationMode.class,
        DataSeriesDateTimeResolution.class)) {
      for (Enum<?> constant : type.getEnumConstants()) {
        // The expected wire form is the constant name in double quotes, e.g. ALL becomes "ALL";
        // writing must produce exactly that, and reading it must give back the same constant.
        String wire = '"' + constant.name() + '"';
        assertEquals(wire, MAPPER.writeValueAsString(constant));
        assertEquals(constant, MAPPER.readValue(wire, type));
        // Reading the lower-cased text must fail, so matching is case-sensitive; this relies on
        // each constant name having an upper-case letter, since otherwise the lower-cased text
        // equals the valid one and the read succeeds.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(wire.toLowerCase(), type));
      }
      // No listed enum may accept "UNKNOWN", so an unrecognised value is an error and is not read
      // as null.
      assertThrows(JsonMappingException.class, () -> MAPPER.readValue("\"UNKNOWN\"", type));
    }
  }

  @Test
  void addAndPutItemRecreateAListOrMapSetToNull() {
    // Setting the list to null and then adding one item must give a one-element list, e.g. [x], so
    // the add helper creates a new list instead of failing on the null.
    assertEquals(List.of("x"), new EntityLookupParameter().dataToLookup(null).addDataToLookupItem("x").getDataToLookup());
    SearchIndexMapping mapping = new SearchIndexMapping();
    assertEquals(List.of(mapping), new SearchIndexDefinitionData().mappings(null).addMappingsItem(mapping).getMappings());
    DataSourceDefinition source = new DataSourceDefinition().dataSeries("s");
    DataFeedDefinition feed = new DataFeedDefinition().dataSeries("f");
    // Both lists are nulled in one chain before either add, showing that each helper rebuilds only
    // its own list.
    DataSeriesDefinition definition = new DataSeriesDefinition().dependsOn(null).feeds(null)
        .addDependsOnItem(source).addFeedsItem(feed);
    assertEquals(List.of(source), definition.getDependsOn());
    assertEquals(List.of(feed), definition.getFeeds());
    // Map fields follow the same rule through put: a nulled map plus one put gives {k=1}.
    assertEquals(Map.of("k", 1),
        new DataSeriesIntervalRequest().situationData(null).putSituationDataItem("k", 1).getSituationData());
    assertEquals(List.of("p"), new InvocationRequest().parameters(null).addParametersItem("p").getParameters());
    assertEquals(Map.of("k", 2), new InvocationRun().context(null).putContextItem("k", 2).getContext());
    assertEquals(List.of("t"), new DataExtractionDescriptor().targetPath(null).addTargetPathItem("t").getTargetPath());
    ObjectPropertyMapping property = new ObjectPropertyMapping();
    ObjectListMapping list = new ObjectListMapping();
    ObjectMappingDefinition mappingDefinition = new ObjectMappingDefinition().mappings(null).listMappings(null)
        .addMappingsItem(property).addListMappingsItem(list);
    assertEquals(List.of(property), mappingDefinition.getMappings());
    assertEquals(List.of(list), mappingDefinition.getListMappings());
  }

  @Test
  void validationCascadesIntoNestedBeans() {
    // The outer bean is valid with these values, so the single reported path comes from the nested
    // mapping definition whose mappings list is null; the path carries the outer property name as
    // prefix, giving mappingDefinition.mappings.
    EntityLookupParameter parameter = new EntityLookupParameter().vectorCollection(new VectorCollectionDescriptor())
        .lookupParameter(new ObjectLookupParameter()).mappingDefinition(new ObjectMappingDefinition().mappings(null));
    assertEquals(List.of("mappingDefinition.mappings"), violations(parameter));
  }

  @Test
  void mapContentIsWrittenWithItsNullValues() throws Exception {
    // HashMap is used because Map.of rejects null values.
    Map<String, Object> withNull = new HashMap<>();
    withNull.put("a", null);
    // A null map value is written as a key with null, while the unset bean fields deviceType and
    // ipAddress are left out of the output.
    assertEquals(json("{'deviceId':'d-1','parameters':{'a':null}}"),
        MAPPER.writeValueAsString(new DeviceInfo().deviceId("d-1").parameters(withNull)));
    // The request writes itemLoadPolicy as ALL although it was never set, because that field has a
    // default, while its other null fields are dropped.
    assertEquals(json("{'itemLoadPolicy':'ALL','situationData':{'a':null}}"),
        MAPPER.writeValueAsString(new DataSeriesIntervalRequest().situationData(withNull)));
  }

  @Test
  void toStringIndentsANestedBeanUnderItsLabel() {
    // The nested bean's lines are indented four more spaces under its label and its closing brace
    // sits at the label's depth; the unset invocationDescription still appears, printed as null.
    InvocationCall call = new InvocationCall().invocationRequest(new InvocationRequest().addParametersItem("a"));
    assertEquals("class InvocationCall {\n"
        + "    invocationRequest: class InvocationRequest {\n"
        + "        parameters: [a]\n"
        + "    }\n"
        + "    invocationDescription: null\n"
        + "}", call.toString());
  }
}
