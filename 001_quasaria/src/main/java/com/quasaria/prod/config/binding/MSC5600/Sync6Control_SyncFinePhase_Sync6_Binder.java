/*
 * Controls a target component's Visible property from the value read through one bindee handle.
 * The constructor builds the Binding in initBinding, hands it with the target and a copied bindees
 * list to QuasariaBinder, and applies it at once. clear later removes the binder's listeners.
 * Readings 22 to 25 hide the target, and rule0 makes it visible when the reading differs from all
 * four.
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

public class Sync6Control_SyncFinePhase_Sync6_Binder 
{	
	private QuasariaBinder binder;
	
	public Sync6Control_SyncFinePhase_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try 
		{
			Binding binding = initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
			this.binder.performBinding();
		} 
		catch (Exception e) 
		{
			// Exceptions are printed and swallowed, so a failed binding leaves the object without
			// effect rather than throwing.
			e.printStackTrace();
		}
		
	}	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The target is named by an OID string, and each bindee gets a handle that conditions use
		// to refer to it.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.6");
		
		
		Bindee bindee3 = new Bindee();
		bindee3.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee3.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee3);		
					
		// Three handles are registered for the same OID, and every condition below names only the
		// _Sd handle.
		Bindee bindee4 = new Bindee();
		bindee4.setHandle("SyncVideoStandard_Sync6_Hdi");
		bindee4.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee4);		
					
		Bindee bindee5 = new Bindee();
		bindee5.setHandle("SyncVideoStandard_Sync6_Hdf");
		bindee5.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee5);		
					
		
		Rules rules = new Rules();
		// rule0 makes the target visible and is the only rule with more than one condition.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
			
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		condition0.setValue("22");
		condition0.setValueDesc("PAL Colour Frame");
		// Four not-equals conditions sit in one Conditions. A reading of 1, for example, differs
		// from 22, 23, 24 and 25, so all four hold.
		condition0.setNotEquals(true);	
		Condition condition1 = new Condition();
		conditions0.addCondition(condition1);
		condition1.setBindee("SyncVideoStandard_Sync6_Sd");
		condition1.setValue("23");
		condition1.setValueDesc("1 Hz");
		condition1.setNotEquals(true);	
		Condition condition2 = new Condition();
		conditions0.addCondition(condition2);
		condition2.setBindee("SyncVideoStandard_Sync6_Sd");
		condition2.setValue("24");
		condition2.setValueDesc("1/1001 Hz");
		condition2.setNotEquals(true);	
		Condition condition3 = new Condition();
		conditions0.addCondition(condition3);
		condition3.setBindee("SyncVideoStandard_Sync6_Sd");
		condition3.setValue("25");
		condition3.setValueDesc("6/1001 Hz");
		condition3.setNotEquals(true);	
		// rule1 to rule4 each hold one equality condition for one of 22 to 25, all setting Visible
		// false. For example, a reading of 23 meets rule2 only, and it also fails rule0's
		// not-equals 23.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
			
		Condition condition4 = new Condition();
		conditions1.addCondition(condition4);
		condition4.setBindee("SyncVideoStandard_Sync6_Sd");
		condition4.setValue("22");
		condition4.setValueDesc("PAL Colour Frame");
		condition4.setNotEquals(false);	
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
			
		Condition condition5 = new Condition();
		conditions2.addCondition(condition5);
		condition5.setBindee("SyncVideoStandard_Sync6_Sd");
		condition5.setValue("23");
		condition5.setValueDesc("1 Hz");
		condition5.setNotEquals(false);	
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
			
		Condition condition6 = new Condition();
		conditions3.addCondition(condition6);
		condition6.setBindee("SyncVideoStandard_Sync6_Sd");
		condition6.setValue("24");
		condition6.setValueDesc("1/1001 Hz");
		condition6.setNotEquals(false);	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("false");
		rule4.setType("Boolean");
		
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
			
		Condition condition7 = new Condition();
		conditions4.addCondition(condition7);
		condition7.setBindee("SyncVideoStandard_Sync6_Sd");
		condition7.setValue("25");
		condition7.setValueDesc("6/1001 Hz");
		condition7.setNotEquals(false);	
		
		
		// The rules are attached only after all five rules and their conditions have been filled
		// in.
		binding.setRules(rules);		
				
		return binding;
	}
	
	public void clear()
	{
		// binder is null if the constructor threw before assigning it, so clear then does nothing.
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
