/*
 * Round-trips data series beans through JSON, with nested sources, feeds, an invocation context
 * and an interval of timestamps, and checks the required properties that validation reports.
 */
package org.quadarel.api.dataseries.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.violations;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.quadarel.api.invocation.bean.InvocationRun;

class DataSeriesBeansTest {

  @Test
  void dataSeriesDefinition() throws Exception {
    DataSeriesDefinition definition = new DataSeriesDefinition().uri(URI.create("urn:ds:avg")).code("sensor.Avg")
        .dataTimeResolution(DataSeriesDateTimeResolution.MINUTE).integrationMode(DataSeriesIntegrationMode.PULL)
        .addDependsOnItem(new DataSourceDefinition().dataSeries("sensor.Raw").window(10))
        .addFeedsItem(new DataFeedDefinition().dataSeries("sensor.Alarm"))
        .processingMethod(new InvocationRun().putContextItem("requiredInterval", "PT1H"));
    // The unset type is written as an explicit null, enums by constant name and window as a plain
    // number, while the nested beans show only the fields that were set.
    assertRoundTrip(definition, "{'uri':'urn:ds:avg','code':'sensor.Avg','type':null,'dataTimeResolution':'MINUTE',"
        + "'integrationMode':'PULL','dependsOn':[{'dataSeries':'sensor.Raw','window':10}],"
        + "'feeds':[{'dataSeries':'sensor.Alarm'}],'processingMethod':{'context':{'requiredInterval':'PT1H'}}}");
    // Only type is flagged, so setting it to PROCESSED on the next line makes the definition
    // valid.
    assertEquals(List.of("type"), violations(definition));
    assertEquals(List.of(), violations(definition.type(DataSeriesType.PROCESSED)));
  }

  @Test
  void dataSeriesInstanceEntry() throws Exception {
    DataSeriesInstanceEntry entry = new DataSeriesInstanceEntry().code("device-42");
    // definitionUri is written as null while unset and is the single violation until a URI is
    // given.
    assertRoundTrip(entry, "{'code':'device-42','definitionUri':null}");
    assertEquals(List.of("definitionUri"), violations(entry));
    assertEquals(List.of(), violations(entry.definitionUri(URI.create("urn:ds:avg"))));
  }

  @Test
  void dataSeriesIntervalRequest() throws Exception {
    // INTERVAL replaces the ALL default of itemLoadPolicy, so the expected JSON shows the value
    // that was set.
    DataSeriesIntervalRequest request = new DataSeriesIntervalRequest().runtime("rt").instanceId("device-42")
        .itemLoadPolicy(DataSeriesIntervalRequest.ItemLoadPolicyEnum.INTERVAL)
        .interval(new DataSeriesInterval().lower(OffsetDateTime.of(2026, 1, 1, 10, 0, 0, 0, ZoneOffset.UTC))
            .upper(OffsetDateTime.of(2026, 1, 1, 11, 30, 0, 0, ZoneOffset.UTC)))
        .putSituationDataItem("alarm", true);
    // Timestamps are expected as ISO text with seconds and a Z offset, e.g. 10:00 UTC becomes
    // 2026-01-01T10:00:00Z, and the map value true stays a JSON boolean.
    assertRoundTrip(request, "{'runtime':'rt','instanceId':'device-42','itemLoadPolicy':'INTERVAL',"
        + "'interval':{'lower':'2026-01-01T10:00:00Z','upper':'2026-01-01T11:30:00Z'},'situationData':{'alarm':true}}");
  }
}
