/*
 * Builds a fixed rule set that sets the "Visible" property of one target component from the value
 * of one watched component, then hands it to QuasariaBinder. The constructor gets the Binding from
 * initBinding, passes it with the target and a copy of the bindee list to QuasariaBinder, and
 * calls performBinding. Later, clear removes the binder's listeners. The binder field is the only
 * state that construction and clear share.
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

public class Sync5Control_SyncOffset_Sync5_Binder {

	/**
	 * This stays null if initBinding, the list copy or the QuasariaBinder constructor throws,
	 * which is why clear checks it before use.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Exceptions are printed and swallowed, so construction never fails; binder stays null if
	 * QuasariaBinder itself throws.
	 */
	public Sync5Control_SyncOffset_Sync5_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();		
			// The ArrayList copy keeps the binder apart from later changes to the caller's list. A
			// null bindees list throws NullPointerException here, which the catch below prints.
			binder = new QuasariaBinder(target, new ArrayList<>(bindees), binding);
			// This runs after the assignment, so if performBinding throws, binder is already
			// non-null and clear can still be called on it.
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding bindingDescription = new Binding();
		bindingDescription.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.10.5");
	
		Bindee bindee = new Bindee();
		// Every condition below names this handle through setBindee by exact string, so renaming
		// it means changing each of those calls too.
		bindee.setHandle("SyncVideoStandard_Sync5_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
		bindingDescription.addBindee(bindee);
					
		Rules ruleDescripRules = new Rules();
		  // There are three "Visible" rules. Rule 1 gives true on a comparison with "1" (notEquals
		  // false). Rule 2 gives false on two notEquals comparisons, against "1" and against "2".
		  // Rule 3 gives true on a comparison with "2" (notEquals false).
		  Rule ruleDescrip_1 = new Rule();
		  ruleDescripRules.addRule(ruleDescrip_1);
		  ruleDescrip_1.setPropertyName("Visible");
		  ruleDescrip_1.setValue("true");
		  ruleDescrip_1.setType("Boolean");
		  Conditions ruleDescrip_Conds_1 = new Conditions();
		  ruleDescrip_1.setConditions(ruleDescrip_Conds_1);
		  Condition ruleDescrip_Conds_Cond_1 = new Condition();
		  ruleDescrip_Conds_1.addCondition(ruleDescrip_Conds_Cond_1);
		  ruleDescrip_Conds_Cond_1.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_1.setValue("1");
	
		  ruleDescrip_Conds_Cond_1.setValueDesc("PAL");
		  ruleDescrip_Conds_Cond_1.setNotEquals(false);
		    
		  Rule ruleDescrip_2 = new Rule();
		  ruleDescripRules.addRule(ruleDescrip_2);
		  ruleDescrip_2.setPropertyName("Visible");
		  ruleDescrip_2.setValue("false");
		  ruleDescrip_2.setType("Boolean");
		  Conditions ruleDescrip_Conds_2 = new Conditions();
		  ruleDescrip_2.setConditions(ruleDescrip_Conds_2);
		  Condition ruleDescrip_Conds_Cond_2_1 = new Condition();
		  ruleDescrip_Conds_2.addCondition(ruleDescrip_Conds_Cond_2_1);
		  ruleDescrip_Conds_Cond_2_1.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_2_1.setValue("1");
	
		  ruleDescrip_Conds_Cond_2_1.setValueDesc("PAL");
		  // Rule 2 repeats the rule 1 comparison with notEquals flipped to true. That flag is the
		  // only thing separating the false rule from the true rule for value "1".
		  ruleDescrip_Conds_Cond_2_1.setNotEquals(true);
		  Condition ruleDescrip_Conds_Cond_2_2 = new Condition();
		  ruleDescrip_Conds_2.addCondition(ruleDescrip_Conds_Cond_2_2);
		  ruleDescrip_Conds_Cond_2_2.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_2_2.setValue("2");
	
		  ruleDescrip_Conds_Cond_2_2.setValueDesc("NTSC");
		  ruleDescrip_Conds_Cond_2_2.setNotEquals(true);
		  Rule ruleDescrip_3 = new Rule();
		  ruleDescripRules.addRule(ruleDescrip_3);
		  ruleDescrip_3.setPropertyName("Visible");
		  ruleDescrip_3.setValue("true");
		  ruleDescrip_3.setType("Boolean");
		  Conditions ruleDescrip_Conds_3 = new Conditions();
		  ruleDescrip_3.setConditions(ruleDescrip_Conds_3);
		  Condition ruleDescrip_Conds_Cond_3 = new Condition();
		  ruleDescrip_Conds_3.addCondition(ruleDescrip_Conds_Cond_3);
		  ruleDescrip_Conds_Cond_3.setBindee("SyncVideoStandard_Sync5_Sd");
		  ruleDescrip_Conds_Cond_3.setValue("2");
	
		  ruleDescrip_Conds_Cond_3.setValueDesc("NTSC");
		  ruleDescrip_Conds_Cond_3.setNotEquals(false);
		    
		  bindingDescription.setRules(ruleDescripRules);	
		  
		return bindingDescription;
	}
	
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
