/*
 * Builds a fixed description of how one target setting, named by an OID string, depends on a
 * video-standard setting, then hands it to QuasariaBinder together with the live components. The
 * constructor calls initBinding, gives the result and a copy of the bindee list to a new
 * QuasariaBinder, and runs performBinding once. clear later calls clearBindingListeners on that
 * binder. The rules only drive the target's Visible property: one rule sets it true and four set
 * it false, and all of them test the same handle against the same four codes.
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

public class Sync1Control_SyncFinePhase_Sync1_Binder {
	
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it before use.
	 */
	private QuasariaBinder binder;
	
	public Sync1Control_SyncFinePhase_Sync1_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {		
		try {
			Binding binding = initBinding();

			// The bindee list is copied into a new ArrayList, so later adds or removes on the
			// caller's list do not change the list the binder holds; the components themselves are
			// shared.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
			binder.performBinding();			
		}
		catch (Exception ex) {
			// Failures are only printed, so the object is still constructed and the caller gets no
			// sign that binding did not happen.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Binding on every call and reads no instance state; because the constructor
	 * calls it, a subclass override runs before the binder is created.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding(); 
		// The target OID names the setting whose properties the rules change; the bindee OIDs
		// below name the setting the conditions read.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.1");

		// Bindee (1)
		{
			// All three bindees register the same OID under different handles, and the conditions
			// refer to bindees by handle; this file's conditions only name the Sd handle.
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Sd");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Bindee (2)
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Hdi");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Bindee (3)
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Hdf");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Rules
		{
			// The first rule bundles codes 22 to 25 as four conditions with the notEquals flag
			// set, and the next four rules each test one of those codes with the flag cleared.
			// This makes the true group and the false group a matched pair, so a code added to one
			// group needs the same code added to the other.
			Rules rules = new Rules();	
			
			// Rule - Visible, value is true
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("22");
					condition.setValueDesc("PAL Colour Frame");
					// notEquals is true in all four conditions of this rule and false in the
					// single-condition rules below for the same codes, and that flag is the only
					// difference between the two groups.
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("23");
					condition.setValueDesc("1 Hz");
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("24");
					condition.setValueDesc("1/1001 Hz");
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("25");
					condition.setValueDesc("6/1001 Hz");
					condition.setNotEquals(true);
				}				
			}			

			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("22");
					condition.setValueDesc("PAL Colour Frame");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("23");
					condition.setValueDesc("1 Hz");
					condition.setNotEquals(false);
				}
			}			
		
			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("24");
					condition.setValueDesc("1/1001 Hz");
					condition.setNotEquals(false);
				}
			}				
			
			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("25");
					condition.setValueDesc("6/1001 Hz");
					condition.setNotEquals(false);
				}
			}
			
			binding.setRules(rules);
		}				
		
		return binding;
	}	
	
	/**
	 * Does nothing when the constructor left binder null, so it can be called even after a failed
	 * construction.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}		
}
