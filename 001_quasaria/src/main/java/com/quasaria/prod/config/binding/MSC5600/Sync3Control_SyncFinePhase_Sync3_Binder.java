/*
 * Builds a binding for one target OID whose Visible flag depends on the SyncVideoStandard_Sync3_Sd
 * bindee, and hands it with a copied component list to a QuasariaBinder. One rule with four
 * notEquals conditions, against values 22 to 25, shows the target. Four separate rules hide it
 * when the value equals 22, 23, 24 or 25, described as PAL Colour Frame, 1 Hz, 1/1001 Hz and
 * 6/1001 Hz. The constructor calls initBinding, builds the binder and calls performBinding in that
 * order, printing any exception. Afterwards, clear() calls clearBindingListeners once the binder
 * exists.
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

public class Sync3Control_SyncFinePhase_Sync3_Binder {

	/**
	 * Null when construction failed before the binder was built; clear() relies on this null
	 * check.
	 */
	private QuasariaBinder binder;


	public Sync3Control_SyncFinePhase_Sync3_Binder(QuasariaBaseComponent quasariaComp, List<QuasariaBaseComponent> binderCompList) {
		Binding binding;
		try {
			binding = this.initBinding();
			// Copying with new ArrayList means a null list throws NullPointerException, which is
			// caught and printed, so binder stays null.
			this.binder = new QuasariaBinder(quasariaComp, new ArrayList<QuasariaBaseComponent>(binderCompList), binding);
			// An exception here leaves binder assigned, so clear() still calls
			// clearBindingListeners on it.
			binder.performBinding();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding oBinding = new Binding();
		oBinding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.3");
		Bindee oBindee1 = new Bindee();
		oBindee1.setHandle("SyncVideoStandard_Sync3_Sd");
		oBindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee1);
		// Three handles, Sd, Hdi and Hdf, are each registered against the same OID. The conditions
		// below name only the Sd handle.
		Bindee oBindee2 = new Bindee();
		oBindee2.setHandle("SyncVideoStandard_Sync3_Hdi");
		oBindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee2);
		Bindee oBindee3 = new Bindee();
		oBindee3.setHandle("SyncVideoStandard_Sync3_Hdf");
		oBindee3.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		oBinding.addBindee(oBindee3);
		Rules oRules1 = new Rules();
		// Show rule: its four conditions each have notEquals set and cover values 22, 23, 24 and
		// 25 in turn.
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
		oCondition1.setValue("22");
		oCondition1.setValueDesc("PAL Colour Frame");
		oCondition1.setNotEquals(true);
		Condition oCondition2 = new Condition();
		oCondtions1.addCondition(oCondition2);
		oCondition2.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition2.setValue("23");
		oCondition2.setValueDesc("1 Hz");
		oCondition2.setNotEquals(true);
		Condition oCondition3 = new Condition();
		oCondtions1.addCondition(oCondition3);
		oCondition3.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition3.setValue("24");
		oCondition3.setValueDesc("1/1001 Hz");
		oCondition3.setNotEquals(true);
		Condition oCondition4 = new Condition();
		oCondtions1.addCondition(oCondition4);
		oCondition4.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition4.setValue("25");
		oCondition4.setValueDesc("6/1001 Hz");
		oCondition4.setNotEquals(true);
		// From here there is one hide rule per value 22, 23, 24 and 25, each with a single
		// equality condition. For example, a bindee value of 24 (1/1001 Hz) matches the third of
		// these rules, which sets Visible to false.
		Rule oRule2 = new Rule();
		oRules1.addRule(oRule2);
		oRule2.setPropertyName("Visible");
		oRule2.setValue("false");
		oRule2.setType("Boolean");
		Conditions oCondtions2 = new Conditions();
		oRule2.setConditions(oCondtions2);
		Condition oCondition5 = new Condition();
		oCondtions2.addCondition(oCondition5);
		oCondition5.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition5.setValue("22");
		oCondition5.setValueDesc("PAL Colour Frame");
		oCondition5.setNotEquals(false);
		Rule oRule3 = new Rule();
		oRules1.addRule(oRule3);
		oRule3.setPropertyName("Visible");
		oRule3.setValue("false");
		oRule3.setType("Boolean");
		Conditions oCondtions3 = new Conditions();
		oRule3.setConditions(oCondtions3);
		Condition oCondition6 = new Condition();
		oCondtions3.addCondition(oCondition6);
		oCondition6.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition6.setValue("23");
		oCondition6.setValueDesc("1 Hz");
		oCondition6.setNotEquals(false);
		Rule oRule4 = new Rule();
		oRules1.addRule(oRule4);
		oRule4.setPropertyName("Visible");
		oRule4.setValue("false");
		oRule4.setType("Boolean");
		Conditions oCondtions4 = new Conditions();
		oRule4.setConditions(oCondtions4);
		Condition oCondition7 = new Condition();
		oCondtions4.addCondition(oCondition7);
		oCondition7.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition7.setValue("24");
		oCondition7.setValueDesc("1/1001 Hz");
		oCondition7.setNotEquals(false);
		Rule oRule5 = new Rule();
		oRules1.addRule(oRule5);
		oRule5.setPropertyName("Visible");
		oRule5.setValue("false");
		oRule5.setType("Boolean");
		Conditions oCondtions5 = new Conditions();
		oRule5.setConditions(oCondtions5);
		Condition oCondition8 = new Condition();
		oCondtions5.addCondition(oCondition8);
		oCondition8.setBindee("SyncVideoStandard_Sync3_Sd");
		oCondition8.setValue("25");
		oCondition8.setValueDesc("6/1001 Hz");
		oCondition8.setNotEquals(false);
		// All five rules are attached together, in the order they were added.
		oBinding.setRules(oRules1);
		
		return oBinding;
	}

	/**
	 * No-op when binder is null; otherwise it calls clearBindingListeners.
	 */
	public void clear() {
		if(this.binder != null) this.binder.clearBindingListeners();
	}


}
