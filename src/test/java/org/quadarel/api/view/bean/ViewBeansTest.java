/*
 * Round-trips view beans carrying actions, icons, progress and device details, and checks the
 * required device id and how a null map is handled after reading.
 */
package org.quadarel.api.view.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.read;
import static org.quadarel.api.BeanAssert.violations;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.quadarel.api.invocation.bean.InvocationRequest;

class ViewBeansTest {

  @Test
  void backgroundProcessInfo() throws Exception {
    BackgroundProcessInfo info = new BackgroundProcessInfo().code("import").headline("Importing orders")
        .progress(0.25).refreshAction(new UiAction()).cancelAction(new UiAction());
    // progress is a fractional number written as 0.25, and the empty actions are written as {}.
    assertRoundTrip(info, "{'code':'import','headline':'Importing orders','progress':0.25,'refreshAction':{},'cancelAction':{}}");
  }

  @Test
  void deviceInfo() throws Exception {
    DeviceInfo device = new DeviceInfo().deviceType("browser").ipAddress("127.0.0.1").putParametersItem("theme", "dark");
    // The unset deviceId is written as an explicit null next to the fields that were set.
    assertRoundTrip(device, "{'deviceId':null,'deviceType':'browser','ipAddress':'127.0.0.1','parameters':{'theme':'dark'}}");
    // deviceId is the single violation, and setting it on the next line clears it.
    assertEquals(List.of("deviceId"), violations(device));
    assertEquals(List.of(), violations(device.deviceId("d-1")));
    // Reading an explicit null for parameters leaves the map null, so the put on the next line
    // must create a new map holding the one entry.
    DeviceInfo withoutParameters = read("{'deviceId':'d-1','parameters':null}", DeviceInfo.class);
    assertEquals(Map.of("theme", "dark"), withoutParameters.putParametersItem("theme", "dark").getParameters());
  }

  @Test
  void uiActionDefinition() throws Exception {
    UiActionDefinition definition = new UiActionDefinition().action(new UiAction())
        .invocationRequest(new InvocationRequest().addParametersItem("save"));
    assertRoundTrip(definition, "{'action':{},'invocationRequest':{'parameters':['save']}}");
  }
}
