/*
 * Checks PhysicalObjectId against its JSON form and its validation: the enum is written by
 * constant name, the unset value is written as null, and validation flags value until it is set.
 */
package org.quadarel.api.attachment.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.quadarel.api.BeanAssert.assertRoundTrip;
import static org.quadarel.api.BeanAssert.violations;

import java.util.List;

import org.junit.jupiter.api.Test;

class AttachmentBeansTest {

  @Test
  void physicalObjectId() throws Exception {
    PhysicalObjectId id = new PhysicalObjectId().type(PhysicalObjectIdType.QR_CODE).subType("qr").sequenceNr(7L);
    assertRoundTrip(id, "{'type':'QR_CODE','subType':'qr','sequenceNr':7,'value':null}");
    assertEquals(List.of("value"), violations(id));
    assertEquals(List.of(), violations(id.value("Q-7")));
  }
}
