/*
 * Builds a fixed rule table for one target OID and passes it, together with the caller's bindee
 * list, to a QuasariaBinder when an instance is constructed. The constructor runs initBinding
 * first, then copies the vector, then creates the binder and calls performBinding. Later, clear
 * calls clearBindingListeners on that same binder. The table has one bindee and eight rules. Each
 * rule sets an integer "maximum" or "minimum" property under one condition on the bindee's value,
 * and those values run from 2 to 5.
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

public class IT3Control_AudioGain_1_Binder
{
	/**
	 * Holds a copy of the caller's vector elements. It stays null if initBinding or the copy
	 * throws.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target = null;
	/**
	 * Stays null until the QuasariaBinder is built, which is why clear checks it.
	 */
	private QuasariaBinder binder = null;
	
	
	
	/**
	 * initialize binder and instantiate the Binding
	 * @param target
	 * @param ebcBindee
	 */
	public IT3Control_AudioGain_1_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;
		try
		{
			// The table is built before the vector is touched, so a null ebcBindee fails only at
			// toArray. Because this is called from the constructor, a subclass override would run
			// before that subclass's own field initializers.
			Binding binding = initBinding();
			// Copying through toArray gives a separate list, so later adds or removes on the
			// caller's Vector leave bindeeList unchanged. The elements themselves are shared.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			// This runs after binder is assigned, so even if performBinding throws, clear can
			// still reach the binder.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Any exception from the steps above is printed and dropped, so the caller gets an
			// object whose fields may be only partly set.
			e.printStackTrace();
		}
	}



	/**
	 * setup a new Binding using the encapsulation
	 * @return complete binding with bindee and corresponding conditions
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.60.3.1.1.4.1");	
		
		// Every condition below names this handle string, so renaming it means changing each
		// condition as well.
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("Interface_3Profile_1");
		bindee0.setOid("1.3.6.1.4.1.6827.10.60.3.1.1.2.1");
		binding.addBindee(bindee0);

		// A single Rules object collects all eight rules, and each setRules call passes this same
		// instance.
		Rules rules = new Rules();

		// The rules pair up by bindee value. For value 2, this maximum of 100 and rule4's minimum
		// of -100 give the range -100 to 100, and value 3 has the same pair.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("maximum");
		rule0.setValue("100");
		rule0.setType("Integer");

		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);

		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("Interface_3Profile_1");
		condition0_0.setValue("2");
		condition0_0.setValueDesc("Telex Matrix");

		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("100");
		rule1.setType("Integer");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("Interface_3Profile_1");
		condition1_0.setValue("3");
		condition1_0.setValueDesc("ClearCom Matrix");

		binding.setRules(rules);
		// For bindee values 4 and 5 the maximum is 50, so together with the -50 minimum in rule6
		// and rule7 the range is -50 to 50.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("50");
		rule2.setType("Integer");

		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("Interface_3Profile_1");
		condition2_0.setValue("4");
		condition2_0.setValueDesc("Telex Partyline");

		binding.setRules(rules);
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("50");
		rule3.setType("Integer");

		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("Interface_3Profile_1");
		condition3_0.setValue("5");
		condition3_0.setValueDesc("ClearCom Partyline");

		binding.setRules(rules);
		// The minimum half of the table starts here and repeats bindee values 2 to 5 in the same
		// order. Values are stored as strings tagged Integer.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("minimum");
		rule4.setValue("-100");
		rule4.setType("Integer");

		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);

		Condition condition4_0 = new Condition();
		conditions4.addCondition(condition4_0);
		condition4_0.setBindee("Interface_3Profile_1");
		condition4_0.setValue("2");
		condition4_0.setValueDesc("Telex Matrix");

		binding.setRules(rules);
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("minimum");
		rule5.setValue("-100");
		rule5.setType("Integer");

		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);

		Condition condition5_0 = new Condition();
		conditions5.addCondition(condition5_0);
		condition5_0.setBindee("Interface_3Profile_1");
		condition5_0.setValue("3");
		condition5_0.setValueDesc("ClearCom Matrix");

		binding.setRules(rules);
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("minimum");
		rule6.setValue("-50");
		rule6.setType("Integer");

		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);

		Condition condition6_0 = new Condition();
		conditions6.addCondition(condition6_0);
		condition6_0.setBindee("Interface_3Profile_1");
		condition6_0.setValue("4");
		condition6_0.setValueDesc("Telex Partyline");

		binding.setRules(rules);
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("minimum");
		rule7.setValue("-50");
		rule7.setType("Integer");

		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);

		Condition condition7_0 = new Condition();
		conditions7.addCondition(condition7_0);
		condition7_0.setBindee("Interface_3Profile_1");
		condition7_0.setValue("5");
		condition7_0.setValueDesc("ClearCom Partyline");

		// No rule covers bindee values outside 2 to 5.
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * This can be called even if construction failed, because the null check skips the call when
	 * no binder was created.
	 */
	public void clear()
	{
		if(binder != null)
    	{
    		binder.clearBindingListeners();
    	}
	}
}
