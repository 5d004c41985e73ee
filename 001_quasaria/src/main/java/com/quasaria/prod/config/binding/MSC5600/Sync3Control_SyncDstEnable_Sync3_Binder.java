/*
 * Builds a binding that drives the Visible flag of one target OID from the
 * SyncVideoStandard_Sync3_Sd bindee and passes it, with a copy of the component list, to a
 * QuasariaBinder. The target is shown for value 1 (PAL) or 2 (NTSC), and hidden by a rule carrying
 * notEquals conditions against both values. Construction runs initBinding, the binder constructor
 * and performBinding in that order, and only prints a failure. Afterwards, clear() calls
 * clearBindingListeners when the binder exists.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync3Control_SyncDstEnable_Sync3_Binder {

	/**
	 * Null when initBinding or the binder constructor threw, so clear() checks it.
	 */
	private QuasariaBinder binder;

	public Sync3Control_SyncDstEnable_Sync3_Binder(QuasariaBaseComponent quasariaComp, List<QuasariaBaseComponent> binderCompList) {
		Binding binding;
		try {
			binding = this.initBinding();
			// new ArrayList copies the caller's list. A null list throws NullPointerException
			// here, and it is caught and printed.
			this.binder = new QuasariaBinder(quasariaComp, new ArrayList<QuasariaBaseComponent>(binderCompList), binding);
			// If this call throws, binder is already set, so a later clear() still reaches it.
			binder.performBinding();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Same three visibility rules as the colour-phase binder, but with no Minimum or Maximum
	 * rules; a fresh Binding is built on every call.
	 */
	protected Binding initBinding() {
		Binding oBinding = new Binding();
		oBinding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.12.3");
		Bindee oBindee1 = new Bindee();
		oBindee1.setHandle("SyncVideoStandard_Sync3_Sd");
		oBindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee1);
		Rules oRules1 = new Rules();
		Rule oRule1 = new Rule();
		oRules1.addRule(oRule1);
		oRule1.setPropertyName("Visible");
		oRule1.setValue("true");
		oRule1.setType("Boolean");
		Conditions oCondtions1 = new Conditions();
		oRule1.setConditions(oCondtions1);
		Condition oCondition1 = new Condition();
		oCondtions1.addCondition(oCondition1);
		oCondition1.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition1.setValue("1");
		oCondition1.setValueDesc("PAL");
		oCondition1.setNotEquals(false);
		// This hide rule has two conditions, both with notEquals set: against 1, then against 2.
		Rule oRule2 = new Rule();
		oRules1.addRule(oRule2);
		oRule2.setPropertyName("Visible");
		oRule2.setValue("false");
		oRule2.setType("Boolean");
		Conditions oCondtions2 = new Conditions();
		oRule2.setConditions(oCondtions2);
		Condition oCondition2 = new Condition();
		oCondtions2.addCondition(oCondition2);
		oCondition2.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition2.setValue("1");
		oCondition2.setValueDesc("PAL");
		oCondition2.setNotEquals(true);
		Condition oCondition3 = new Condition();
		oCondtions2.addCondition(oCondition3);
		oCondition3.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition3.setValue("2");
		oCondition3.setValueDesc("NTSC");
		oCondition3.setNotEquals(true);
		Rule oRule3 = new Rule();
		oRules1.addRule(oRule3);
		oRule3.setPropertyName("Visible");
		oRule3.setValue("true");
		oRule3.setType("Boolean");
		Conditions oCondtions3 = new Conditions();
		oRule3.setConditions(oCondtions3);
		Condition oCondition4 = new Condition();
		oCondtions3.addCondition(oCondition4);
		oCondition4.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition4.setValue("2");
		oCondition4.setValueDesc("NTSC");
		oCondition4.setNotEquals(false);
		oBinding.setRules(oRules1);
		
		return oBinding;
	}

	/**
	 * Does nothing if binder was never assigned; otherwise it calls clearBindingListeners.
	 */
	public void clear() {
		if(this.binder != null) this.binder.clearBindingListeners();
	}


}
