/*
 * Sets up a text field by handing labels, the OID ending .4, the number 16 and zeros to
 * QuasariaTextFieldComponent; QuasariaDynamicOIDComponent is implemented without adding any method
 * here.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_Message_Video_VideoControl_QVM_TextField extends QuasariaTextFieldComponent
	implements QuasariaDynamicOIDComponent {

	public Default_SID_Message_Video_VideoControl_QVM_TextField() {
		super("QVM","Default_SID_Message","Default SID Message","Video Control","Video","1.3.6.1.4.1.6827.10.14.4.2.1.4",16, 0,0, 0);
	}

}
