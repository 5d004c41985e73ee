package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component models for the MSC5600 are built by index through the inherited factory helpers such
 * as createCombo.
 */
public class MSC5600 extends ProductComponentFactory {
	/*
	 * Builds the combo models for component indices 80 to 99; any other index yields null.
	 */
	private IComponentModel createModel_4(int componentIndex, int slotNum, ComponentKey key) {
		// Each case assigns this before any use, so it needs no initial value.
		IComboModel model;
		
		// Every case builds a new combo, applies the same choice set, marks it non-slot and tags
		// software version "2.0", then returns at once. No case falls through to the next.
		switch (componentIndex) {

		case 80: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("DST Rules");
			// The last OID component is the component index minus 67, from 13 at index 80 to 32 at
			// index 99. Renumbering a case means moving its OID with it, or the label and OID no
			// longer match.
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.13");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 81: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Preset Save/Get");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.14");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 82: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("IP Rules");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.15");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 83: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("NTP Rules");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.16");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 84: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Frequency Reference");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.17");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 85: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Genlock Range");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.18");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 86: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Lock Control");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.19");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 87: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("System Jam");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.20");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 88: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Time Reference");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.21");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 89: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Input VITC Line");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.22");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 90: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("LTC 1 Output");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.23");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 91: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("LTC 2 Output");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.24");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			// Only index 91 marks its binding as a target and names a bindee class. The other
			// cases in this method set no binding, so adding one elsewhere is a separate change.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
			return model;

		case 92: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Bank 1 Setup");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.25");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 93: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Bank 2 Setup");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.26");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 94: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Analog Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.27");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 95: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("SDI Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.28");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 96: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("HD Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.29");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 97: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Global Pedestal");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.30");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 98: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Global Phasing");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.31");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 99: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Analog Audio");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.32");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		}

		// Out-of-range indices reach this line, so callers must treat null as "not handled here".
		return null;
	}

}
