/*
 * Checks the type codes of ComponentModelFactory and the rules a component model uses to accept
 * software versions, card types and hardware builds. A fresh model has none listed and accepts any
 * value. Adding one marks it as a multi-version, multi-card or multi-build component and narrows
 * what it accepts.
 */
package com.quasaria.prod.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ComponentKey;

import org.junit.Test;

/**
 * The rules the views use to show a component only for the cards, software versions and hardware
 * builds it applies to, and the type codes the product factories pass.
 */
public class ComponentModelTest {

	private final ComponentModelFactory factory = new ComponentModelFactory();
	private final ComponentKey key = new ComponentKey("monitor.MSC5600.Level_Audio_Control_Slider");

	@Test
	public void typeCodesGiveTheModelsTheFactoriesCastTo() {
		// The array index is the type code: 0 gives a check box model, up to 8 for an IP address
		// model, and 9, past the end, gives null.
		Class[] types = { ICheckBoxModel.class, IButtonModel.class, ComboModel.class, IRadioGroupModel.class,
				ISliderModel.class, ITextModel.class, IUniTextModel.class, IColorModel.class, IIpAddressTextModel.class };
		for (int code = 0; code < types.length; code++) {
			assertTrue("code " + code, types[code].isInstance(factory.create(code, key)));
		}
		assertNull(factory.create(9, key));
	}

	@Test
	public void validityForCardVersionAndBuild() {
		IComponentModel m = factory.create(4, key);
		assertFalse(m.isMultiSoftwareVersionComponent());
		assertTrue(m.isComponentValidForSoftwareVersion("1.0"));
		assertTrue(m.isComponentValidForCardType("7707A"));
		assertTrue(m.getHardwareVersioning().isComponentValidForHardwareBuild("1"));

		// Once 2.0 is listed, 2.0 and 2.1 pass and 1.5 is refused.
		m.addSoftwareVersion("2.0");
		assertTrue(m.isMultiSoftwareVersionComponent());
		assertFalse(m.isComponentValidForSoftwareVersion("1.5"));
		assertTrue(m.isComponentValidForSoftwareVersion("2.0"));
		assertTrue(m.isComponentValidForSoftwareVersion("2.1"));

		// Card types match exactly: the added type passes and a different one is refused.
		m.addCardType("7707A");
		assertTrue(m.isMultiCardTypeComponent());
		assertTrue(m.isComponentValidForCardType("7707A"));
		assertFalse(m.isComponentValidForCardType("7707B"));

		m.getHardwareVersioning().addHardwareBuild("3");
		// Build 3 is added plainly and 1.5 with the flag true; 4 passes, 1.5 passes, and 2,
		// between them, is refused.
		m.getHardwareVersioning().addHardwareBuild("1.5", true);
		assertTrue(m.isMultiHardwareBuildComponent());
		assertTrue(m.getHardwareVersioning().isComponentValidForHardwareBuild("4"));
		assertTrue(m.getHardwareVersioning().isComponentValidForHardwareBuild("1.5"));
		assertFalse(m.getHardwareVersioning().isComponentValidForHardwareBuild("2"));
	}
}
