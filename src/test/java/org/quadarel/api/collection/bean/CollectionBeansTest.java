/*
 * Round-trips collection beans through JSON and checks which properties validation reports as
 * missing.
 */
package org.quadarel.api.collection.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.violations;

import java.net.URI;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.quadarel.api.object.bean.ObjectMappingDefinition;
import org.quadarel.api.object.bean.ObjectPropertyMapping;

class CollectionBeansTest {

  @Test
  void entityLookupParameter() throws Exception {
    EntityLookupParameter parameter = new EntityLookupParameter()
        .vectorCollection(new VectorCollectionDescriptor())
        .addDataToLookupItem("red chair")
        .mappingDefinition(new ObjectMappingDefinition().addMappingsItem(new ObjectPropertyMapping()))
        .distinct(false);
    // Empty nested beans are written as {}, the never-set listMappings of the mapping definition
    // as an empty list, and the unset lookupParameter as an explicit null.
    assertRoundTrip(parameter, "{'vectorCollection':{},'dataToLookup':['red chair'],'lookupParameter':null,"
        + "'mappingDefinition':{'mappings':[{}],'listMappings':[]},'distinct':false}");
    // lookupParameter is the only property reported, so setting it on the next line leaves no
    // violations.
    assertEquals(List.of("lookupParameter"), violations(parameter));
    assertEquals(List.of(), violations(parameter.lookupParameter(new ObjectLookupParameter())));
  }

  @Test
  void searchIndexDefinition() throws Exception {
    SearchIndexDefinition definition = new SearchIndexDefinition().uri(URI.create("urn:index:1"))
        .data(new SearchIndexDefinitionData().descriptor(new SearchIndexDescriptor()).addMappingsItem(new SearchIndexMapping()));
    // The URI is written as its plain string, and the data object nests its descriptor and
    // mappings.
    assertRoundTrip(definition, "{'uri':'urn:index:1','data':{'descriptor':{},'mappings':[{}]}}");
  }
}
