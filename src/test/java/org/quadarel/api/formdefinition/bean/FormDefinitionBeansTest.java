/*
 * Round-trips form field property beans, whose nested view beans are written as {} when empty.
 */
package org.quadarel.api.formdefinition.bean;

import static org.quadarel.api.BeanAssert.assertRoundTrip;

import org.junit.jupiter.api.Test;
import org.quadarel.api.view.bean.ImageResource;
import org.quadarel.api.view.bean.UiAction;
import org.quadarel.api.view.bean.UiActionUploadDescriptor;

class FormDefinitionBeansTest {

  @Test
  void fileUploaderProperties() throws Exception {
    FileUploaderProperties properties = new FileUploaderProperties().uploadAction(new UiAction())
        .undoIcon(new ImageResource()).uploadDescriptor(new UiActionUploadDescriptor());
    assertRoundTrip(properties, "{'uploadAction':{},'undoIcon':{},'uploadDescriptor':{}}");
  }

  @Test
  void textFieldProperties() throws Exception {
    // clearable defaults to false, so setting true checks that the set value is written rather
    // than the default.
    assertRoundTrip(new TextFieldProperties().clearable(true), "{'clearable':true}");
  }
}
