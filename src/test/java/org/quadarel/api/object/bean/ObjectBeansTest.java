/*
 * Round-trips object mapping and data extraction beans, including activity logs with timestamps,
 * extractor invocations and target paths, and checks that validation reports a null list of list
 * mappings.
 */
package org.quadarel.api.object.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.violations;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.quadarel.api.invocation.bean.InvocationRequest;
import org.quadarel.api.invocation.bean.InvocationRun;
import org.quadarel.api.session.bean.UserActivityLog;

class ObjectBeansTest {

  @Test
  void dataExtraction() throws Exception {
    DataExtraction extraction = new DataExtraction()
        .created(new UserActivityLog().timestamp(OffsetDateTime.of(2026, 3, 1, 8, 0, 0, 0, ZoneOffset.UTC)))
        .updated(new UserActivityLog().timestamp(OffsetDateTime.of(2026, 3, 2, 9, 15, 30, 0, ZoneOffset.UTC)))
        .extractorId("invoice-ocr");
    // Each timestamp is expected as ISO text in UTC with seconds, e.g. 09:15:30 on 2 March becomes
    // 2026-03-02T09:15:30Z.
    assertRoundTrip(extraction, "{'created':{'timestamp':'2026-03-01T08:00:00Z'},"
        + "'updated':{'timestamp':'2026-03-02T09:15:30Z'},'extractorId':'invoice-ocr'}");
  }

  @Test
  void dataExtractionDescriptor() throws Exception {
    DataExtractionDescriptor descriptor = new DataExtractionDescriptor().uri(URI.create("urn:extractor:1"))
        .identifier("invoice-ocr").extractorFn(new InvocationRequest().addParametersItem("urn:blob:9"))
        .extractionRun(new InvocationRun().putContextItem("lang", "en")).addTargetPathItem("invoice").addTargetPathItem("total");
    // The two adds build the target path in call order, and the JSON array must keep that order.
    assertRoundTrip(descriptor, "{'uri':'urn:extractor:1','identifier':'invoice-ocr','extractorFn':{'parameters':['urn:blob:9']},"
        + "'extractionRun':{'context':{'lang':'en'}},'targetPath':['invoice','total']}");
  }

  @Test
  void objectMappingDefinition() throws Exception {
    ObjectMappingDefinition definition = new ObjectMappingDefinition().fromTypeQualifiedName("a.Order")
        .toTypeQualifiedName("b.Invoice").constant("fixed").addMappingsItem(new ObjectPropertyMapping()).listMappings(null);
    // listMappings was set to null and is written as an explicit null, while the empty property
    // mapping appears as {}.
    assertRoundTrip(definition, "{'fromTypeQualifiedName':'a.Order','toTypeQualifiedName':'b.Invoice','constant':'fixed',"
        + "'mappings':[{}],'listMappings':null}");
    // The null listMappings is the only violation; the add on the next line creates a new one-item
    // list, which clears it.
    assertEquals(List.of("listMappings"), violations(definition));
    assertEquals(List.of(), violations(definition.addListMappingsItem(new ObjectListMapping())));
  }
}
