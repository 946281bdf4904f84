/*
 * Round-trips invocation beans and checks that validation reports the missing task of a future
 * task entry.
 */
package org.quadarel.api.invocation.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.violations;

import java.net.URI;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvocationBeansTest {

  @Test
  void futureTaskEntry() throws Exception {
    FutureTaskEntry entry = new FutureTaskEntry().uri(URI.create("urn:future:1")).id("process-7")
        .callback(new InvocationRequest().addParametersItem("ctx")).onErrorFirstParamIndex(2);
    // callbackFirstParamIndex was never set yet is written as 1, its default, while
    // onErrorFirstParamIndex shows the set value 2 and the unset task is written as null.
    assertRoundTrip(entry, "{'uri':'urn:future:1','id':'process-7','callbackFirstParamIndex':1,"
        + "'callback':{'parameters':['ctx']},'onErrorFirstParamIndex':2,'task':null}");
    assertEquals(List.of("task"), violations(entry));
    // The task's parameter is the integer 3, showing that parameters hold values of any type, not
    // only strings.
    assertEquals(List.of(), violations(entry.task(new InvocationRequest().addParametersItem(3))));
  }

  @Test
  void invocationCall() throws Exception {
    InvocationCall call = new InvocationCall().invocationRequest(new InvocationRequest().addParametersItem("a"))
        .invocationDescription("sends the report");
    assertRoundTrip(call, "{'invocationRequest':{'parameters':['a']},'invocationDescription':'sends the report'}");
  }
}
