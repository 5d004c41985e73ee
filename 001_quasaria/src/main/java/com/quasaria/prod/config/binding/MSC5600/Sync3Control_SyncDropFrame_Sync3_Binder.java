/*
 * Builds a binding in which the target's Visible flag follows the SyncVideoStandard_Sync3_Sd
 * bindee: it is shown when the bindee equals 2 (NTSC) and hidden by a notEquals rule otherwise.
 * The binding is handed, with a copy of the components, to a QuasariaBinder. The constructor runs
 * initBinding, creates the binder and calls performBinding in that order, printing any exception.
 * Afterwards, clear() calls clearBindingListeners if the binder was created.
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

public class Sync3Control_SyncDropFrame_Sync3_Binder {

	/**
	 * Null if construction threw before the QuasariaBinder was created.
	 */
	private QuasariaBinder binder;

	public Sync3Control_SyncDropFrame_Sync3_Binder(QuasariaBaseComponent quasariaComp, List<QuasariaBaseComponent> binderCompList) {
		Binding binding;
		try {
			binding = this.initBinding();
			// Copies the caller's list. A null list throws here and is caught and printed, leaving
			// binder null.
			this.binder = new QuasariaBinder(quasariaComp, new ArrayList<QuasariaBaseComponent>(binderCompList), binding);
			binder.performBinding();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding oBinding = new Binding();
		oBinding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.6.3");
		Bindee oBindee1 = new Bindee();
		oBindee1.setHandle("SyncVideoStandard_Sync3_Sd");
		oBindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee1);
		Rules oRules1 = new Rules();
		Rule oRule1 = new Rule();
		// Both rules test the same value 2 and differ only in notEquals and in the Visible value
		// they set: this one sets false with notEquals on, and the next sets true on an exact
		// match.
		oRules1.addRule(oRule1);
		oRule1.setPropertyName("Visible");
		oRule1.setValue("false");
		oRule1.setType("Boolean");
		Conditions oCondtions1 = new Conditions();
		oRule1.setConditions(oCondtions1);
		Condition oCondition1 = new Condition();
		oCondtions1.addCondition(oCondition1);
		oCondition1.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition1.setValue("2");
		oCondition1.setValueDesc("NTSC");
		oCondition1.setNotEquals(true);
		Rule oRule2 = new Rule();
		oRules1.addRule(oRule2);
		oRule2.setPropertyName("Visible");
		oRule2.setValue("true");
		oRule2.setType("Boolean");
		Conditions oCondtions2 = new Conditions();
		oRule2.setConditions(oCondtions2);
		Condition oCondition2 = new Condition();
		oCondtions2.addCondition(oCondition2);
		oCondition2.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition2.setValue("2");
		oCondition2.setValueDesc("NTSC");
		oCondition2.setNotEquals(false);
		oBinding.setRules(oRules1);
		
		return oBinding;
	}

	/**
	 * No-op when binder is null, for example after a failed construction.
	 */
	public void clear() {
		if(this.binder != null) this.binder.clearBindingListeners();
	}


}
