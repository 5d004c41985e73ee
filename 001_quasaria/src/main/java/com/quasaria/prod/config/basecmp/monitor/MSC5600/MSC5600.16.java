package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5600 monitor. Each index maps to one fixed model with its label,
 * OID, choices or range, software version "2.0" and binding links. All models are non-slot
 * components.
 */
public class MSC5600 extends ProductComponentFactory {
	// Builds the component model for the given component index, or null if the index is not handled here.
	private IComponentModel createModel_17(int index_4, int productLineID, ComponentKey key) {
		IComponentModel model_18 = null;
		switch(index_4) {
			case 340:
				IComboModel model_19 = createCombo(key);
				model_19.addChoice(new QuasariaComboItem("YCbCr",1));
				model_19.addChoice(new QuasariaComboItem("RGB",2));
				model_19.setComponentLabel("Colour Space");
				model_19.setOid("1.3.6.1.4.1.6827.50.25.15.6.0");
				model_19.setNonSlotComponent(true);
				model_19.addSoftwareVersion("2.0");
				// Every writable model below is marked as a binding target with the Present status
				// combo as a bindee. Cases 353 to 355 are the exceptions and carry no binding.
				model_19.getBinding().setIsTarget(true);
				model_19.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_19.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_19;
				return model_18;
			case 341:
				IComboModel model_20 = createCombo(key);
				model_20.addChoice(new QuasariaComboItem("Out 4:2:2",1));
				model_20.addChoice(new QuasariaComboItem("Out 4:4:4",2));
				model_20.setComponentLabel("Output Mode");
				model_20.setOid("1.3.6.1.4.1.6827.50.25.15.7.0");
				model_20.setNonSlotComponent(true);
				model_20.addSoftwareVersion("2.0");
				model_20.getBinding().setIsTarget(true);
				model_20.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_20.getBinding().setIsBindee(true);
				// Output mode is both a target and a bindee. It depends on the Present status
				// combo. It is also named as a bindee by the video-standard and colour-space
				// combos listed as its targets.
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_444_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_422_Control_HDTGControl_ComboBox");
				model_18=model_20;
				return model_18;
			case 342:
				IComboModel model_21 = createCombo(key);
				// Level steps down by 2 dB per value, so value n (1 to 15) means -(n-1)*2 dBFS.
				// For example, value 4 gives -6 dBFS. Value 16 is Mute rather than -30 dBFS.
				model_21.addChoice(new QuasariaComboItem("0 dBFS",1));
				model_21.addChoice(new QuasariaComboItem("-2 dBFS",2));
				model_21.addChoice(new QuasariaComboItem("-4 dBFS",3));
				model_21.addChoice(new QuasariaComboItem("-6 dBFS",4));
				model_21.addChoice(new QuasariaComboItem("-8 dBFS",5));
				model_21.addChoice(new QuasariaComboItem("-10 dBFS",6));
				model_21.addChoice(new QuasariaComboItem("-12 dBFS",7));
				model_21.addChoice(new QuasariaComboItem("-14 dBFS",8));
				model_21.addChoice(new QuasariaComboItem("-16 dBFS",9));
				model_21.addChoice(new QuasariaComboItem("-18 dBFS",10));
				model_21.addChoice(new QuasariaComboItem("-20 dBFS",11));
				model_21.addChoice(new QuasariaComboItem("-22 dBFS",12));
				model_21.addChoice(new QuasariaComboItem("-24 dBFS",13));
				model_21.addChoice(new QuasariaComboItem("-26 dBFS",14));
				model_21.addChoice(new QuasariaComboItem("-28 dBFS",15));
				model_21.addChoice(new QuasariaComboItem("Mute",16));
				model_21.setComponentLabel("Embedded Audio Level");
				model_21.setOid("1.3.6.1.4.1.6827.50.25.15.13.0");
				model_21.setNonSlotComponent(true);
				model_21.addSoftwareVersion("2.0");
				model_21.getBinding().setIsTarget(true);
				model_21.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_21;
				return model_18;
			case 343:
				IComboModel model_22 = createCombo(key);
				model_22.addChoice(new QuasariaComboItem("Test Tones Black None",1));
				model_22.addChoice(new QuasariaComboItem("Test None Black Tones",2));
				model_22.addChoice(new QuasariaComboItem("Test Tones Black Tones",3));
				model_22.addChoice(new QuasariaComboItem("Test Tones Black Mute",4));
				model_22.setComponentLabel("Embedded Audio Output");
				model_22.setOid("1.3.6.1.4.1.6827.50.25.15.16.0");
				model_22.setNonSlotComponent(true);
				model_22.addSoftwareVersion("2.0");
				model_22.getBinding().setIsTarget(true);
				model_22.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_22;
				return model_18;
			case 344:
				IComboModel model_23 = createCombo(key);
				model_23.addChoice(new QuasariaComboItem("Off",1));
				model_23.addChoice(new QuasariaComboItem("On Test",2));
				model_23.addChoice(new QuasariaComboItem("On Black",3));
				model_23.addChoice(new QuasariaComboItem("On Test And Black",4));
				model_23.setComponentLabel("Closed Captioning");
				model_23.setOid("1.3.6.1.4.1.6827.50.25.15.17.0");
				model_23.setNonSlotComponent(true);
				model_23.addSoftwareVersion("2.0");
				model_23.getBinding().setIsTarget(true);
				model_23.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_23;
				return model_18;
			case 345:
				// Only the maximum is set, so the minimum stays at whatever createSlider gives.
				// The same holds for cases 349 and 350.
				ISliderModel model_24 = createSlider(key);
				model_24.setMaxValue(30);
				model_24.setComponentLabel("Signal Name Duration");
				model_24.setOid("1.3.6.1.4.1.6827.50.25.15.18.0");
				model_24.setNonSlotComponent(true);
				model_24.addSoftwareVersion("2.0");
				model_24.getBinding().setIsTarget(true);
				model_24.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_24;
				return model_18;
			case 346:
				IComboModel model_25 = createCombo(key);
				model_25.addChoice(new QuasariaComboItem("1080i/60",1));
				model_25.addChoice(new QuasariaComboItem("1080i/59.94",2));
				model_25.addChoice(new QuasariaComboItem("1080i/50",3));
				model_25.addChoice(new QuasariaComboItem("1080p/30",4));
				model_25.addChoice(new QuasariaComboItem("1080p/30sF",5));
				model_25.addChoice(new QuasariaComboItem("1080p/29.97",6));
				model_25.addChoice(new QuasariaComboItem("1080p/29.97sF",7));
				model_25.addChoice(new QuasariaComboItem("1080p/25",8));
				model_25.addChoice(new QuasariaComboItem("1080p/25sF",9));
				model_25.addChoice(new QuasariaComboItem("1080p/24",10));
				model_25.addChoice(new QuasariaComboItem("1080p/24sF",11));
				model_25.addChoice(new QuasariaComboItem("1080p/23.98",12));
				model_25.addChoice(new QuasariaComboItem("1080p/23.98sF",13));
				model_25.addChoice(new QuasariaComboItem("720p/60",14));
				model_25.addChoice(new QuasariaComboItem("720p/59.94",15));
				model_25.addChoice(new QuasariaComboItem("720p/50",18));
				model_25.setComponentLabel("Video Standard (Out 4:4:4)");
				model_25.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
				model_25.setNonSlotComponent(true);
				model_25.addSoftwareVersion("2.0");
				model_25.getBinding().setIsTarget(true);
				model_25.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_25.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_25;
				return model_18;
			case 347:
				IComboModel model_26 = createCombo(key);
				model_26.addChoice(new QuasariaComboItem("YCbCr",1));
				model_26.setComponentLabel("Colour Space (Out 4:2:2)");
				model_26.setOid("1.3.6.1.4.1.6827.50.25.15.6.0");
				model_26.setNonSlotComponent(true);
				model_26.addSoftwareVersion("2.0");
				model_26.getBinding().setIsTarget(true);
				model_26.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_26.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_26;
				return model_18;
			case 348:
				ITextModel model_27 = createText(key);
				// Entry is capped at 16 characters. The component is also marked non-verified,
				// which no other model in this switch is.
				model_27.setMaxLength(16);
				model_27.setComponentLabel("Text");
				model_27.setOid("1.3.6.1.4.1.6827.50.25.15.8.0");
				model_27.setNonSlotComponent(true);
				model_27.setNonVerifiedComponent(true);
				model_27.addSoftwareVersion("2.0");
				model_27.getBinding().setIsTarget(true);
				model_27.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_27;
				return model_18;
			case 349:
				ISliderModel model_28 = createSlider(key);
				model_28.setMaxValue(24);
				model_28.setComponentLabel("Horizontal Position");
				model_28.setOid("1.3.6.1.4.1.6827.50.25.15.9.0");
				model_28.setNonSlotComponent(true);
				model_28.addSoftwareVersion("2.0");
				model_28.getBinding().setIsTarget(true);
				model_28.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_28;
				return model_18;
			case 350:
				ISliderModel model_29 = createSlider(key);
				model_29.setMaxValue(17);
				model_29.setComponentLabel("Vertical Position");
				model_29.setOid("1.3.6.1.4.1.6827.50.25.15.10.0");
				model_29.setNonSlotComponent(true);
				model_29.addSoftwareVersion("2.0");
				model_29.getBinding().setIsTarget(true);
				model_29.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_29;
				return model_18;
			case 351:
				IComboModel model_30 = createCombo(key);
				// The choices come from the shared helper rather than being listed inline. Cases
				// 356 to 359 use the same set, so a change to that helper changes all five combos.
				applyChoiceSet_2(model_30);
				model_30.setComponentLabel("Enable");
				model_30.setOid("1.3.6.1.4.1.6827.50.25.15.11.0");
				model_30.setNonSlotComponent(true);
				model_30.addSoftwareVersion("2.0");
				model_30.getBinding().setIsTarget(true);
				model_30.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_30;
				return model_18;
			case 352:
				IComboModel model_31 = createCombo(key);
				model_31.addChoice(new QuasariaComboItem("Test",1));
				model_31.addChoice(new QuasariaComboItem("Black",2));
				model_31.addChoice(new QuasariaComboItem("Both",3));
				model_31.setComponentLabel("Message Link");
				model_31.setOid("1.3.6.1.4.1.6827.50.25.15.12.0");
				model_31.setNonSlotComponent(true);
				model_31.addSoftwareVersion("2.0");
				model_31.getBinding().setIsTarget(true);
				model_31.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_31;
				return model_18;
			case 353:
				// This slider runs from 1 to 100 and is read-only. Unlike every writable control
				// in this switch, it declares no binding.
				ISliderModel model_32 = createSlider(key);
				model_32.setMaxValue(100);
				model_32.setMinValue(1);
				model_32.setComponentLabel("Hdtg Num Active Test Patterns");
				model_32.setOid("1.3.6.1.4.1.6827.50.25.15.19.0");
				model_32.setNonSlotComponent(true);
				model_32.setReadOnly(true);
				model_32.addSoftwareVersion("2.0");
				model_18=model_32;
				return model_18;
			case 354:
				// This slider has the same 1 to 100 range as case 353 but is not read-only. It
				// also declares no binding.
				ISliderModel model_33 = createSlider(key);
				model_33.setMaxValue(100);
				model_33.setMinValue(1);
				model_33.setComponentLabel("Hdtg Current Test Pattern");
				model_33.setOid("1.3.6.1.4.1.6827.50.25.15.20.0");
				model_33.setNonSlotComponent(true);
				model_33.addSoftwareVersion("2.0");
				model_18=model_33;
				return model_18;
			case 355:
				ITextModel model_34 = createText(key);
				model_34.setMaxLength(33);
				model_34.setComponentLabel("Pattern");
				// Unlike the other OIDs here, this one does not end in .0. It is the only text
				// model allowed to return null, and it is read-only.
				model_34.setOid("1.3.6.1.4.1.6827.50.25.15.21.1.2");
				model_34.setNonSlotComponent(true);
				model_34.setNullReturnable(true);
				model_34.setReadOnly(true);
				model_34.addSoftwareVersion("2.0");
				model_18=model_34;
				return model_18;
			case 356:
				IComboModel model_35 = createCombo(key);
				applyChoiceSet_2(model_35);
				model_35.setComponentLabel("Audio Group 1");
				// The four audio-group models differ only in label and in the last OID arc. Group
				// n uses ...15.14.1.2.n, so Audio Group 3 ends in .3.
				model_35.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.1");
				model_35.setNonSlotComponent(true);
				model_35.addSoftwareVersion("2.0");
				model_35.getBinding().setIsTarget(true);
				model_35.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_35;
				return model_18;
			case 357:
				IComboModel model_36 = createCombo(key);
				applyChoiceSet_2(model_36);
				model_36.setComponentLabel("Audio Group 2");
				model_36.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.2");
				model_36.setNonSlotComponent(true);
				model_36.addSoftwareVersion("2.0");
				model_36.getBinding().setIsTarget(true);
				model_36.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_36;
				return model_18;
			case 358:
				IComboModel model_37 = createCombo(key);
				applyChoiceSet_2(model_37);
				model_37.setComponentLabel("Audio Group 3");
				model_37.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.3");
				model_37.setNonSlotComponent(true);
				model_37.addSoftwareVersion("2.0");
				model_37.getBinding().setIsTarget(true);
				model_37.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_37;
				return model_18;
			case 359:
				IComboModel model_38 = createCombo(key);
				applyChoiceSet_2(model_38);
				model_38.setComponentLabel("Audio Group 4");
				model_38.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.4");
				model_38.setNonSlotComponent(true);
				model_38.addSoftwareVersion("2.0");
				model_38.getBinding().setIsTarget(true);
				model_38.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_38;
				return model_18;
			// Indices outside 340 to 359 are not built here and return null, so callers must check
			// for null.
			default:
				return null;
		}
	}
}
