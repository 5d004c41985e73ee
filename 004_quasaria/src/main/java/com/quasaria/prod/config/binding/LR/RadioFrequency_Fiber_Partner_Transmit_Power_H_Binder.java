/*
 * Sets the Boolean visible property of the combo-box target from the Card_Type held by one
 * text-field bindee. The table is the inverse of the one in
 * RadioFrequency_Fiber_Partner_Transmit_Power_Binder: true for 7707LRH and 7707IFRH, false for
 * 7707IFR and 7707LR. Both classes name the same target OID, so for each of these four card types
 * exactly one of the two tables gives visible true. The constructor builds the table, lists the
 * one component and starts QuasariaBinder; clear removes the listeners. A setup exception is
 * printed and leaves binder null.
 */
package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder{

	/**
	 * Stays null if setup throws, which is why clear tests it.
	 */
	private QuasariaBinder binder = null;
	private QuasariaComboBoxComponent target;
	private ArrayList bindeeList;

	public RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder(QuasariaComboBoxComponent target, QuasariaTextFieldComponent bindee_0){
		this.target = target;
		try{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			// One component only, matching the single Card_Type bindee declared in initBinding.
			bindeeList.add(bindee_0);

			binder = new QuasariaBinder(target,bindeeList,binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {

		Binding binding = new Binding();

		// Same target OID as RadioFrequency_Fiber_Partner_Transmit_Power_Binder.
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.5");

		//Adding a bindee
		Bindee bindee_0 = new Bindee();
		bindee_0.setHandle("Card_Type");
		bindee_0.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		binding.addBindee(bindee_0);

		//Adding Rules 
		Rules rules = new Rules();
		Rule rule_0 = new Rule();
		rules.addRule(rule_0);

		//Setting Rules information
		rule_0.setPropertyName("visible");
		// 7707LRH gets true here, where the other binder's table gives false.
		rule_0.setValue("true");
		rule_0.setType("Boolean");

		//Adding conditions
		Conditions conditions_0 = new Conditions();

		rule_0.setConditions(conditions_0);

		//Adding Condition
		Condition condition_0_0 = new Condition();
		conditions_0.addCondition(condition_0_0);

		//Setting Condition information for the rule
		condition_0_0.setBindee("Card_Type");
		condition_0_0.setValue("7707LRH");
		condition_0_0.setValueDesc("LRH");
		binding.setRules(rules);

		Rule rule_1 = new Rule();
		rules.addRule(rule_1);

		//Setting Rules information
		rule_1.setPropertyName("visible");
		rule_1.setValue("true");
		rule_1.setType("Boolean");

		//Adding conditions
		Conditions conditions_1 = new Conditions();

		rule_1.setConditions(conditions_1);

		//Adding Condition
		Condition condition_1_0 = new Condition();
		conditions_1.addCondition(condition_1_0);

		//Setting Condition information for the rule
		condition_1_0.setBindee("Card_Type");
		condition_1_0.setValue("7707IFRH");
		condition_1_0.setValueDesc("IFRH");
		binding.setRules(rules);

		Rule rule_2 = new Rule();
		rules.addRule(rule_2);

		//Setting Rules information
		rule_2.setPropertyName("visible");
		// 7707IFR and 7707LR are hidden in this table and shown in the other one.
		rule_2.setValue("false");
		rule_2.setType("Boolean");

		//Adding conditions
		Conditions conditions_2 = new Conditions();

		rule_2.setConditions(conditions_2);

		//Adding Condition
		Condition condition_2_0 = new Condition();
		conditions_2.addCondition(condition_2_0);

		//Setting Condition information for the rule
		condition_2_0.setBindee("Card_Type");
		condition_2_0.setValue("7707IFR");
		condition_2_0.setValueDesc("IFR");
		binding.setRules(rules);

		Rule rule_3 = new Rule();
		rules.addRule(rule_3);

		//Setting Rules information
		rule_3.setPropertyName("visible");
		rule_3.setValue("false");
		rule_3.setType("Boolean");

		//Adding conditions
		Conditions conditions_3 = new Conditions();

		rule_3.setConditions(conditions_3);

		//Adding Condition
		Condition condition_3_0 = new Condition();
		conditions_3.addCondition(condition_3_0);

		//Setting Condition information for the rule
		condition_3_0.setBindee("Card_Type");
		condition_3_0.setValue("7707LR");
		condition_3_0.setValueDesc("LR");
		// Final setRules call, made once all four rules are in the Rules object.
		binding.setRules(rules);

		return binding;

	}
	/**
	 * Does nothing if setup failed and binder is still null.
	 */
	public void clear(){
		if(binder !=null){
			binder.clearBindingListeners();
		}
	}

}
