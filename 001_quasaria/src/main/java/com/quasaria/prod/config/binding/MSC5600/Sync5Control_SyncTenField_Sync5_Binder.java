/*
 * Declares one "Visible" rule pair for a single target component. It keys on whether one watched
 * component holds "2" and passes the result to QuasariaBinder, which applies it at construction.
 * The constructor builds the Binding, hands over a copy of the bindee list, and calls
 * performBinding. Afterwards clear detaches the binder's listeners, and does nothing if setup
 * failed before binder was assigned.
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

public class Sync5Control_SyncTenField_Sync5_Binder {

	/**
	 * This stays null when anything before the assignment throws, including a null bindees list or
	 * a failing initBinding.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Exceptions are printed and swallowed; binder stays null if QuasariaBinder construction throws.
	 */
	public Sync5Control_SyncTenField_Sync5_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();		
			binder = new QuasariaBinder(target, new ArrayList<>(bindees), binding);
			// If this throws, binder is already assigned, so a later clear still reaches
			// clearBindingListeners.
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding bindingDescription = new Binding();
		bindingDescription.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.13.5");
	
		Bindee bindee = new Bindee();
		// Both conditions refer to this handle by the same string, so the two must match exactly.
		bindee.setHandle("SyncVideoStandard_Sync5_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
		bindingDescription.addBindee(bindee);
					
		Rules ruleDescripRules = new Rules();
		  // The two rules use the same value "2" and differ only in notEquals. Rule 1 sets Visible
		  // to false with notEquals true, and rule 2 sets it to true with notEquals false.
		  Rule ruleDescrip_1 = new Rule();
		  ruleDescripRules.addRule(ruleDescrip_1);
		  ruleDescrip_1.setPropertyName("Visible");
		  ruleDescrip_1.setValue("false");
		  ruleDescrip_1.setType("Boolean");
		  Conditions ruleDescrip_Conds_1 = new Conditions();
		  ruleDescrip_1.setConditions(ruleDescrip_Conds_1);
		  Condition ruleDescrip_Conds_Cond_1 = new Condition();
		  ruleDescrip_Conds_1.addCondition(ruleDescrip_Conds_Cond_1);
		  ruleDescrip_Conds_Cond_1.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_1.setValue("2");
	
		  ruleDescrip_Conds_Cond_1.setValueDesc("NTSC");
		  ruleDescrip_Conds_Cond_1.setNotEquals(true);
		    
		  Rule ruleDescrip_2 = new Rule();
		  ruleDescripRules.addRule(ruleDescrip_2);
		  ruleDescrip_2.setPropertyName("Visible");
		  ruleDescrip_2.setValue("true");
		  ruleDescrip_2.setType("Boolean");
		  Conditions ruleDescrip_Conds_2 = new Conditions();
		  ruleDescrip_2.setConditions(ruleDescrip_Conds_2);
		  Condition ruleDescrip_Conds_Cond_2 = new Condition();
		  ruleDescrip_Conds_2.addCondition(ruleDescrip_Conds_Cond_2);
		  ruleDescrip_Conds_Cond_2.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_2.setValue("2");
	
		  ruleDescrip_Conds_Cond_2.setValueDesc("NTSC");
		  ruleDescrip_Conds_Cond_2.setNotEquals(false);
		    
		  bindingDescription.setRules(ruleDescripRules);	
		  
		return bindingDescription;
	}
	
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
