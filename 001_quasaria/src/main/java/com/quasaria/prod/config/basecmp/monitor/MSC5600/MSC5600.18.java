package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds the configuration models for this monitor, one per component uid. Each createModel_N
 * method answers a consecutive block of twenty uids (400 to 419, then 420 to 439), so a new uid
 * belongs in the method whose block contains it.
 */
public class MSC5600 extends ProductComponentFactory
{	

	/**
	 * Returns a new model for uids 400 to 419, or null for any other uid. Every model built here
	 * is marked as a non-slot component and tagged with software version 2.0, and a new case
	 * should set both the same way. The event models address table rows. The next-to-last OID arc
	 * picks the column and the last arc is the event number, so a label such as "Event 7" appears
	 * in several columns and only the OID tells them apart.
	 */
	private IComponentModel createModel_20 (int uid, int pid, ComponentKey key)
	{
		switch (uid)
		{
			// Uids 400 to 403 are events 7 to 10 of column 2 and use choice set 24. The rest of
			// this method moves on to columns 3 and 4.
			case 400:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 401:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 402:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 403:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 3 runs events 1 to 10 on uids 404 to 413, so uid minus 403 gives the event
			// number, as in 404 for event 1 and 413 for event 10. It uses a different choice set
			// from column 2.
			case 404:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 1");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.1");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 405:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 2");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.2");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 406:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 3");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.3");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 407:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 4");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.4");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 408:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 5");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.5");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 409:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 6");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.6");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 410:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 411:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 412:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 413:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 4 holds free text of at most 10 characters per event. Events 1 to 6 sit here
			// on uids 414 to 419, and events 7 to 10 continue in createModel_21 on uids 420 to
			// 423, so a change to one half has to be repeated in the other.
			case 414:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 1");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.1");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 415:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 2");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.2");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 416:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 3");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.3");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 417:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 4");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.4");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 418:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 5");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.5");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 419:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 6");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.6");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
		}
		
		// Reached only when uid is outside 400 to 419, because every case above returns. The
		// caller gets null rather than an exception.
		return null;
	}
	
	/**
	 * Returns a new model for uids 420 to 439, or null otherwise. It finishes the event columns
	 * and then adds single-value settings whose OIDs end in .0 instead of an event number.
	 */
	private IComponentModel createModel_21 (int uid, int pid, ComponentKey key)
	{
		switch (uid)
		{
			case 420:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 421:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 422:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 423:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 5 is a per-event time slider on uids 424 to 433, and uid minus 423 gives the
			// event number.
			case 424:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				// The raw value runs from 1 to 100, is divided by 10 and is shown with one
				// decimal. Raw 1 reads 0.1 s, raw 25 reads 2.5 s and raw 100 reads 10.0 s.
				// Changing the denominator without the range changes the seconds the user sees.
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 1");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.1");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 425:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 2");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.2");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 426:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 3");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.3");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 427:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 4");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.4");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 428:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 5");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.5");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 429:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 6");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.6");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 430:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 7");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.7");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 431:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 8");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.8");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 432:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 9");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.9");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 433:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 10");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.10");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			// Fine and coarse phase are single values, so their OIDs end in the scalar instance .0
			// rather than an event row. Only a maximum of 127 is set here, and no minimum.
			case 434:
			{
				ISliderModel finePhase = createSlider(key);
				finePhase.setMaxValue(127);
				finePhase.setComponentLabel("Fine Phase");
				finePhase.setOid("1.3.6.1.4.1.6827.50.25.20.1.0");
				finePhase.setNonSlotComponent(true);				
				finePhase.addSoftwareVersion("2.0");
				return finePhase;
			}
			
			// Coarse phase allows up to 191, a wider range than fine phase. It is the only model
			// in these two methods that takes part in a binding.
			case 435:
			{
				ISliderModel coarsePhase = createSlider(key);
				coarsePhase.setMaxValue(191);
				coarsePhase.setComponentLabel("Coarse Phase");
				coarsePhase.setOid("1.3.6.1.4.1.6827.50.25.20.2.0");
				coarsePhase.setNonSlotComponent(true);				
				coarsePhase.addSoftwareVersion("2.0");
				// This slider is marked as the target of a binding from the named combo box class.
				// The class name is given as a string, so renaming or moving that class must be
				// matched by editing this string.
				coarsePhase.getBinding().setIsTarget(true);
				coarsePhase.getBinding().addBindeeClassName("monitor.MSC5600.DarsAesLock_Control_DARSAES_ComboBox");
				return coarsePhase;
			}
			
			// Channels 1 and 2 share choice set 14 for frequency, and below they share choice set
			// 27 for level. The two channels differ only in label and in the OID arc: 3 and 4 for
			// frequency, 5 and 6 for level.
			case 436:
			{
				IComboModel ch1reference = createCombo(key);
				applyChoiceSet_14(ch1reference);
				ch1reference.setComponentLabel("Ch1 Frequency");
				ch1reference.setOid("1.3.6.1.4.1.6827.50.25.20.3.0");
				ch1reference.setNonSlotComponent(true);				
				ch1reference.addSoftwareVersion("2.0");
				return ch1reference;
			}
			
			case 437:
			{
				IComboModel ch2reference = createCombo(key);
				applyChoiceSet_14(ch2reference);
				ch2reference.setComponentLabel("Ch2 Frequency");
				ch2reference.setOid("1.3.6.1.4.1.6827.50.25.20.4.0");
				ch2reference.setNonSlotComponent(true);				
				ch2reference.addSoftwareVersion("2.0");
				return ch2reference;
			}
			
			case 438:
			{
				IComboModel ch1levelModel = createCombo(key);
				applyChoiceSet_27(ch1levelModel);
				ch1levelModel.setComponentLabel("Ch1 Level");
				ch1levelModel.setOid("1.3.6.1.4.1.6827.50.25.20.5.0");
				ch1levelModel.setNonSlotComponent(true);				
				ch1levelModel.addSoftwareVersion("2.0");
				return ch1levelModel;
			}
			
			case 439:
			{
				IComboModel ch2levelModel = createCombo(key);
				applyChoiceSet_27(ch2levelModel);
				ch2levelModel.setComponentLabel("Ch2 Level");
				ch2levelModel.setOid("1.3.6.1.4.1.6827.50.25.20.6.0");
				ch2levelModel.setNonSlotComponent(true);				
				ch2levelModel.addSoftwareVersion("2.0");
				return ch2levelModel;
			}
		}
		
		// Reached only for a uid outside 420 to 439, since every case above returns.
		return null;
	}

}
