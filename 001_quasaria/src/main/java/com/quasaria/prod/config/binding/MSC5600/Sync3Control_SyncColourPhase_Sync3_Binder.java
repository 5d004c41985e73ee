/*
 * Builds a fixed binding that ties one target OID to the SyncVideoStandard_Sync3_Sd bindee, then
 * hands it to a QuasariaBinder along with the given components. The rules set the target's Visible
 * flag and its Integer Minimum and Maximum from whether the bindee holds 1 (described as PAL) or 2
 * (NTSC). The constructor runs initBinding, creates the binder and calls performBinding, in that
 * order. Later, clear() calls clearBindingListeners on that same binder.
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

public class Sync3Control_SyncColourPhase_Sync3_Binder {

	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear()
	 * checks it first.
	 */
	private QuasariaBinder binder;

	public Sync3Control_SyncColourPhase_Sync3_Binder(QuasariaBaseComponent quasariaComp, List<QuasariaBaseComponent> binderCompList) {
		Binding binding;
		try {
			binding = this.initBinding();
			// The component list is copied into a new ArrayList, so later changes to the caller's
			// list are not seen here. A null list throws NullPointerException here; the catch
			// prints it and binder stays null.
			this.binder = new QuasariaBinder(quasariaComp, new ArrayList<QuasariaBaseComponent>(binderCompList), binding);
			// If performBinding throws, binder is already assigned, so clear() still reaches
			// clearBindingListeners. Any exception is only printed, and construction completes
			// normally.
			binder.performBinding();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Each call builds a new Binding from scratch. All seven rules go into one Rules object, in
	 * the order they are added, and it is attached just before returning.
	 */
	protected Binding initBinding() {
		Binding oBinding = new Binding();
		oBinding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.3");
		Bindee oBindee1 = new Bindee();
		oBindee1.setHandle("SyncVideoStandard_Sync3_Sd");
		oBindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee1);
		// Visibility uses three rules. Value 1 shows the target, value 2 shows it, and a rule with
		// notEquals conditions against both 1 and 2 hides it.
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
		Rule oRule2 = new Rule();
		oRules1.addRule(oRule2);
		oRule2.setPropertyName("Visible");
		oRule2.setValue("false");
		oRule2.setType("Boolean");
		// This rule holds two conditions, both with notEquals set, on the same bindee: first
		// against 1, then against 2.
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
		// Range for value 2 (NTSC): Maximum 2 here and Minimum 1 in the next rule, so the target
		// is limited to 1..2.
		Rule oRule4 = new Rule();
		oRules1.addRule(oRule4);
		oRule4.setPropertyName("Maximum");
		oRule4.setValue("2");
		oRule4.setType("Integer");
		Conditions oCondtions4 = new Conditions();
		oRule4.setConditions(oCondtions4);
		Condition oCondition5 = new Condition();
		oCondtions4.addCondition(oCondition5);
		oCondition5.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition5.setValue("2");
		oCondition5.setValueDesc("NTSC");
		oCondition5.setNotEquals(false);
		Rule oRule5 = new Rule();
		oRules1.addRule(oRule5);
		oRule5.setPropertyName("Minimum");
		oRule5.setValue("1");
		oRule5.setType("Integer");
		Conditions oCondtions5 = new Conditions();
		oRule5.setConditions(oCondtions5);
		Condition oCondition6 = new Condition();
		oCondtions5.addCondition(oCondition6);
		oCondition6.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition6.setValue("2");
		oCondition6.setValueDesc("NTSC");
		oCondition6.setNotEquals(false);
		// Range for value 1 (PAL): Maximum 4 here and Minimum 1 next, giving 1..4. For example,
		// changing the bindee from 1 to 2 lowers the allowed top from 4 to 2, while the bottom
		// stays 1.
		Rule oRule6 = new Rule();
		oRules1.addRule(oRule6);
		oRule6.setPropertyName("Maximum");
		oRule6.setValue("4");
		oRule6.setType("Integer");
		Conditions oCondtions6 = new Conditions();
		oRule6.setConditions(oCondtions6);
		Condition oCondition7 = new Condition();
		oCondtions6.addCondition(oCondition7);
		oCondition7.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition7.setValue("1");
		oCondition7.setValueDesc("PAL");
		oCondition7.setNotEquals(false);
		Rule oRule7 = new Rule();
		oRules1.addRule(oRule7);
		oRule7.setPropertyName("Minimum");
		oRule7.setValue("1");
		oRule7.setType("Integer");
		Conditions oCondtions7 = new Conditions();
		oRule7.setConditions(oCondtions7);
		Condition oCondition8 = new Condition();
		oCondtions7.addCondition(oCondition8);
		oCondition8.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition8.setValue("1");
		oCondition8.setValueDesc("PAL");
		oCondition8.setNotEquals(false);
		oBinding.setRules(oRules1);
		
		return oBinding;
	}

	/**
	 * Does nothing when construction failed before binder was assigned; otherwise it calls
	 * clearBindingListeners.
	 */
	public void clear() {
		if(this.binder != null) this.binder.clearBindingListeners();
	}


}
