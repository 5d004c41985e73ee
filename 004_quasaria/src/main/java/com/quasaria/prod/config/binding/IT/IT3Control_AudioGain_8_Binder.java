/*
 * Builds the same maximum and minimum rule table as the gain 7 binder, here for a target OID
 * ending in .4.8 and a bindee with handle Interface_8Profile_8. Construction runs initBinding,
 * copies the caller's Vector into bindeeList, creates a QuasariaBinder from the target, that list
 * and the Binding, and calls performBinding. Exceptions anywhere on that path are printed and
 * dropped. clear() calls clearBindingListeners only when a binder exists.
 */
package com.quasaria.prod.config.binding.IT;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class IT3Control_AudioGain_8_Binder
	{
	
	/**
	 * Copy of the caller's Vector made through a new array. Changes to the Vector after
	 * construction do not reach this list.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Left null when anything before its assignment in the constructor throws. In that case
	 * clear() becomes a no-op.
	 */
	private QuasariaBinder binder = null;
	
	public IT3Control_AudioGain_8_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;
		
		try{
			
			Binding binding = initBinding();
				// A null ebcBindee fails here with NullPointerException once the Binding has
				// already been built. The exception is caught and printed, and no binder is
				// created.
				bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			
			// Called once, from the constructor only. No other method in this class binds again.
			binder.performBinding();
			
		}catch(Exception ex){
			ex.printStackTrace();
		}
		
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.60.3.1.1.4.8");
		
		Bindee bindee0 = new Bindee();	
		// This handle is what each of the eight conditions refers to through setBindee. The
		// strings must stay identical.
		bindee0.setHandle("Interface_8Profile_8");
		bindee0.setOid("1.3.6.1.4.1.6827.10.60.3.1.1.2.8");
		binding.addBindee(bindee0 );	
		Rules rules = new Rules();
		
		// maximum Rule
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("maximum");
		// With a bindee value of 2 or 3 the maximum is 100, and with 4 or 5 it is 50. For example,
		// a value of 3 selects rule1 here and rule5 below, giving the range -100 to 100.
		rule0.setValue("100");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("Interface_8Profile_8");
		condition0_0.setValue("2");
		condition0_0.setValueDesc("Telex Matrix");
		
		// The same Rules object is passed on every call, so each call hands over the one
		// collection that receives all eight rules.
		binding.setRules(rules);
		// maximum Rule
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("100");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("Interface_8Profile_8");
		condition1_0.setValue("3");
		condition1_0.setValueDesc("ClearCom Matrix");
		
		binding.setRules(rules);
		// maximum Rule
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("50");
		rule2.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("Interface_8Profile_8");
		condition2_0.setValue("4");
		condition2_0.setValueDesc("Telex Partyline");
		
		binding.setRules(rules);
		// maximum Rule
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("50");
		rule3.setType("Integer");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("Interface_8Profile_8");
		condition3_0.setValue("5");
		condition3_0.setValueDesc("ClearCom Partyline");
		
		binding.setRules(rules);
		// minimum Rule
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("minimum");
		// The minimum rules are the negated maximum values for the same four bindee values.
		rule4.setValue("-100");
		rule4.setType("Integer");
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition condition4_0 = new Condition();
		conditions4.addCondition(condition4_0);
		condition4_0.setBindee("Interface_8Profile_8");
		condition4_0.setValue("2");
		condition4_0.setValueDesc("Telex Matrix");
		
		binding.setRules(rules);
		// minimum Rule
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("minimum");
		rule5.setValue("-100");
		rule5.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition condition5_0 = new Condition();
		conditions5.addCondition(condition5_0);
		condition5_0.setBindee("Interface_8Profile_8");
		condition5_0.setValue("3");
		condition5_0.setValueDesc("ClearCom Matrix");
		
		binding.setRules(rules);
		// minimum Rule
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("minimum");
		rule6.setValue("-50");
		rule6.setType("Integer");
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		Condition condition6_0 = new Condition();
		conditions6.addCondition(condition6_0);
		condition6_0.setBindee("Interface_8Profile_8");
		condition6_0.setValue("4");
		condition6_0.setValueDesc("Telex Partyline");
		
		binding.setRules(rules);
		// minimum Rule
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("minimum");
		rule7.setValue("-50");
		rule7.setType("Integer");
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		Condition condition7_0 = new Condition();
		conditions7.addCondition(condition7_0);
		condition7_0.setBindee("Interface_8Profile_8");
		condition7_0.setValue("5");
		condition7_0.setValueDesc("ClearCom Partyline");
		
		binding.setRules(rules);
		return binding;
	}
	
	public void clear()
	{
		// Skips the call when construction failed before the binder was assigned.
		if(binder!=null)
			binder.clearBindingListeners();
	}
	
}
