package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5600 component models. Each node id maps to one combo, slider or text model
 * bound to a fixed SNMP OID.
 */
public class MSC5600 extends ProductComponentFactory{
	
	/**
	 * Builds the model for one node id. Any id outside 40..59 falls through the switch and returns
	 * null, so callers must handle a null result. Each case body sits in its own braces so the
	 * local name genericModel can be declared again in every case.
	 */
	private IComponentModel createModel_2(int nodeId, int slotId, ComponentKey parentKey)
	{
		// Stays null unless a case below assigns it.
		IComponentModel model = null;
		
		switch (nodeId)
		{
		//Non Slot Componenets
		case 40:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The choice set is shared with cases 41..43. Editing applyChoiceSet_8 changes all
				// four combos together.
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Global Pedestal");
				// The trailing ".0" is the SNMP instance suffix for a scalar object. It goes with
				// setNonSlotComponent(true), because the value belongs to the frame rather than to
				// a slot.
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.17.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 41:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Global Phasing");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.18.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 42:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The integer in each QuasariaComboItem is the value paired with the label, so a
				// label can be renamed without touching the value, but not the reverse. Cases
				// 44..59 are all read-only.
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Analog Audio");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.19.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 43:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("AES/DARS Output");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.20.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 44:
			{
				IComboModel genericModel = createCombo(parentKey);
				genericModel.addChoice(new QuasariaComboItem("Output",1));
				genericModel.addChoice(new QuasariaComboItem("Input",2));
				genericModel.setComponentLabel("LTC2 Type");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 45:
			{
				IComboModel genericModel = createCombo(parentKey);
				// applyChoiceSet_10 is shared by the four "Present" flags in cases 45..48.
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Atg Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 46:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Hdtg Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 47:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Modem Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 48:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("NTP Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.5.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 49:
			{
				IComboModel genericModel = createCombo(parentKey);
				genericModel.addChoice(new QuasariaComboItem("Internal",1));
				genericModel.addChoice(new QuasariaComboItem("GPS OK",2));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked",3));
				genericModel.addChoice(new QuasariaComboItem("Video OK Narrow Range",4));
				genericModel.addChoice(new QuasariaComboItem("Video OK Wide Range",5));
				genericModel.addChoice(new QuasariaComboItem("Video Unlocked",6));
				genericModel.addChoice(new QuasariaComboItem("10Mhz OK",7));
				genericModel.addChoice(new QuasariaComboItem("10Mhz Unlocked",8));
				genericModel.setComponentLabel("Reference Input Status");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.2.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				// Cases 49..59 each carry software version "2.0". Any new status node in this
				// block should carry it too, to keep the block consistent.
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 50:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				// Only the maximum is set here, so the lower bound stays at whatever createSlider
				// starts with. Compare case 51, which sets both.
				sliderModel.setMaxValue(100);
				sliderModel.setMeasurementText("%");					
				sliderModel.setComponentLabel("Reference Lock");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.2.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 51:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				sliderModel.setMaxValue(100);
				// The range is -100..100, which is 201 steps centred on zero, so the value is
				// signed.
				sliderModel.setMinValue(-100);
				sliderModel.setMeasurementText("%");					
				sliderModel.setComponentLabel("Reference Frequency");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.3.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 52:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The values run 1..23 without gaps. A new state would take 24, leaving the
				// existing numbers unchanged.
				genericModel.addChoice(new QuasariaComboItem("None",1));

				genericModel.addChoice(new QuasariaComboItem("LTC 25 fps OK",2));
				genericModel.addChoice(new QuasariaComboItem("LTC 25 fps Unlocked",3));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 df fps OK",4));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 df fps Unlocked",5));

				genericModel.addChoice(new QuasariaComboItem("VITC PAL OK",6));
				genericModel.addChoice(new QuasariaComboItem("VITC PAL Unlocked",7));
				genericModel.addChoice(new QuasariaComboItem("VITC NTSC OK",8));
				genericModel.addChoice(new QuasariaComboItem("VITC NTSC Unlocked",9));

				genericModel.addChoice(new QuasariaComboItem("GPS OK",10));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked",11));
				genericModel.addChoice(new QuasariaComboItem("Modem OK",12));
				genericModel.addChoice(new QuasariaComboItem("Modem Unlocked",13));

				genericModel.addChoice(new QuasariaComboItem("Synchro OK",14));
				genericModel.addChoice(new QuasariaComboItem("Synchro Unlocked",15));

				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 Fps Ok",16));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 Fps Unlocked",17));
				genericModel.addChoice(new QuasariaComboItem("LTC 24 Fps OK",18));
				genericModel.addChoice(new QuasariaComboItem("LTC 24 Fps Unlocked",19));

				genericModel.addChoice(new QuasariaComboItem("LTC 23.98 Fps OK",20));
				genericModel.addChoice(new QuasariaComboItem("LTC 23.98 Fps Unlocked",21));

				genericModel.addChoice(new QuasariaComboItem("LTC 30 Fps OK",22));
				genericModel.addChoice(new QuasariaComboItem("LTC 30 Fps Unlocked",23));

				genericModel.setComponentLabel("Time Reference Status");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.3.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 53:
			{
				ITextModel textModel = createText(parentKey);
				
				// The text model holds at most 16 characters.
				textModel.setMaxLength(16);
				textModel.setComponentLabel("Modem Status");
				textModel.setOid("1.3.6.1.4.1.6827.50.25.3.2.0");// nonslot
				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				textModel.addSoftwareVersion("2.0");
				model = textModel;
			}
			break;
		case 54:
			{
				IComboModel genericModel = createCombo(parentKey);

				// Value 1 is the only healthy state. Values 2..9 are all unlocked conditions.
				genericModel.addChoice(new QuasariaComboItem("GPS OK",1));

				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Searching For Satellites",2));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked No Almanac",3));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Poor Signal",4));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked No Satellites",5));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 1 Satellite",6));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 2 Satellites",7));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 3 Satellites",8));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Disconnected",9));

				genericModel.setComponentLabel("GPS Health");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 55:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				// The slider spans up to 24 tracked satellites and has no minimum set in this
				// case.
				sliderModel.setMaxValue(24);
				sliderModel.setComponentLabel("GPS Satellites Tracked");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.4.2.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 56:
			{
				IComboModel genericModel = createCombo(parentKey);

				genericModel.addChoice(new QuasariaComboItem("No 5/10 Mhz Input",1));

				genericModel.addChoice(new QuasariaComboItem("5 Mhz Input Present",2));
				genericModel.addChoice(new QuasariaComboItem("10 Mhz Input Present",3));

				genericModel.setComponentLabel("10 Mhz Presence");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.3.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 57:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The values run 1..22 in the order the choices are added. The list is not sorted
				// by format, so keep each label paired with its current number.
				genericModel.addChoice(new QuasariaComboItem("None",1));
				
				genericModel.addChoice(new QuasariaComboItem("PAL B",2));
				genericModel.addChoice(new QuasariaComboItem("NTSC M",3));
				genericModel.addChoice(new QuasariaComboItem("1080p/23.98",4));
				genericModel.addChoice(new QuasariaComboItem("1080p/24",5));
				genericModel.addChoice(new QuasariaComboItem("1080i/50",6));
				genericModel.addChoice(new QuasariaComboItem("1080i/59.94",7));
				genericModel.addChoice(new QuasariaComboItem("1080i/60",8));
				genericModel.addChoice(new QuasariaComboItem("720p/59.94",9));
				genericModel.addChoice(new QuasariaComboItem("720p/60",10));
				genericModel.addChoice(new QuasariaComboItem("1080p/23.98sF",11));
				genericModel.addChoice(new QuasariaComboItem("1080p/24sF",12));
				genericModel.addChoice(new QuasariaComboItem("1080p/25",13));
				genericModel.addChoice(new QuasariaComboItem("1080p/29.97",14));
				genericModel.addChoice(new QuasariaComboItem("1080p/30",15));
				genericModel.addChoice(new QuasariaComboItem("1035i/59.94",16));
				genericModel.addChoice(new QuasariaComboItem("1035i/60",17));
				genericModel.addChoice(new QuasariaComboItem("720p/50",18));
				genericModel.addChoice(new QuasariaComboItem("720p/24",19));
				genericModel.addChoice(new QuasariaComboItem("720p/23.98",20));
				genericModel.addChoice(new QuasariaComboItem("625i/48",21));
				genericModel.addChoice(new QuasariaComboItem("625i/47.95",22));

				genericModel.setComponentLabel("Genlock Presence");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.4.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		case 58:
			{
				IComboModel genericModel = createCombo(parentKey);
				// applyChoiceSet_25 is shared by GPI 1 and GPI 2. Editing it changes both.
				applyChoiceSet_25(genericModel);

				genericModel.setComponentLabel("GPI 1");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.5.1.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		case 59:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_25(genericModel);

				genericModel.setComponentLabel("GPI 2");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.5.2.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		}
		// Returns null for an unrecognised nodeId.
		return model;
	}
}
