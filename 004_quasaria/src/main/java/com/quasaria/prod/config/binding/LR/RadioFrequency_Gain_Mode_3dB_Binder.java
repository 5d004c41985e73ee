/*
 * Sets the Boolean visible property of the combo-box target from two inputs, the
 * Fiber_Partner_Transmit_Power combo box and the Card_Type text field. Five of the six rules put
 * two conditions in one Conditions set, one per bindee, so a transmit-power value and a card type
 * are named together; rule_3 names only Card_Type 7707LRH. The constructor builds this table,
 * lists the two components in the order the bindees are declared in initBinding, and passes both
 * to QuasariaBinder. clear removes the listeners, and setup exceptions are printed and leave
 * binder null.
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

public class RadioFrequency_Gain_Mode_3dB_Binder{

	/**
	 * Null if setup throws; clear checks this before use.
	 */
	private QuasariaBinder binder = null;
	private QuasariaComboBoxComponent target;
	private ArrayList bindeeList;

	public RadioFrequency_Gain_Mode_3dB_Binder(QuasariaComboBoxComponent target, QuasariaComboBoxComponent bindee_0, QuasariaTextFieldComponent bindee_1){
		this.target = target;
		try{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			// Combo box first, text field second: the same order as the handles
			// Fiber_Partner_Transmit_Power and Card_Type added in initBinding.
			bindeeList.add(bindee_0);
			bindeeList.add(bindee_1);

			binder = new QuasariaBinder(target,bindeeList,binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {

		Binding binding = new Binding();

		// This target differs from the OID targeted by the two Fiber_Partner_Transmit_Power
		// binders; that OID appears below as bindee_0.
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.4");

		//Adding a bindee

		Bindee bindee_0 = new Bindee();
		bindee_0.setHandle("Fiber_Partner_Transmit_Power");
		// This is the target OID of both Fiber_Partner_Transmit_Power binders. So this table reads
		// a component whose own visibility those binders set by card type.
		bindee_0.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
		binding.addBindee(bindee_0);

		Bindee bindee_1 = new Bindee();
		bindee_1.setHandle("Card_Type");
		bindee_1.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		binding.addBindee(bindee_1);

		//Adding Rules 
		Rules rules = new Rules();
		Rule rule_0 = new Rule();
		rules.addRule(rule_0);

		//Setting Rules information
		rule_0.setPropertyName("visible");
		rule_0.setValue("true");
		rule_0.setType("Boolean");

		//Adding conditions
		Conditions conditions_0 = new Conditions();

		rule_0.setConditions(conditions_0);

		//Adding Condition
		Condition condition_0_0 = new Condition();
		conditions_0.addCondition(condition_0_0);

		//Setting Condition information for the rule
		condition_0_0.setBindee("Fiber_Partner_Transmit_Power");
		// The value is the text "3"; "3dBm" is held separately as its valueDesc.
		condition_0_0.setValue("3");
		condition_0_0.setValueDesc("3dBm");

		Condition condition_0_1 = new Condition();
		conditions_0.addCondition(condition_0_1);

		//Setting Condition information for the rule
		condition_0_1.setBindee("Card_Type");
		// rule_0 and rule_1 both give visible true for transmit power 3, one for 7707LR and one
		// for 7707IFR.
		condition_0_1.setValue("7707LR");
		condition_0_1.setValueDesc("LR");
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
		condition_1_0.setBindee("Fiber_Partner_Transmit_Power");
		condition_1_0.setValue("3");
		condition_1_0.setValueDesc("3dBm");

		Condition condition_1_1 = new Condition();
		conditions_1.addCondition(condition_1_1);

		//Setting Condition information for the rule
		condition_1_1.setBindee("Card_Type");
		condition_1_1.setValue("7707IFR");
		condition_1_1.setValueDesc("IFR");
		binding.setRules(rules);

		Rule rule_2 = new Rule();
		rules.addRule(rule_2);

		//Setting Rules information
		rule_2.setPropertyName("visible");
		rule_2.setValue("true");
		rule_2.setType("Boolean");

		//Adding conditions
		Conditions conditions_2 = new Conditions();

		rule_2.setConditions(conditions_2);

		//Adding Condition
		Condition condition_2_0 = new Condition();
		conditions_2.addCondition(condition_2_0);

		//Setting Condition information for the rule
		condition_2_0.setBindee("Fiber_Partner_Transmit_Power");
		// 7707IFRH is paired with -7 rather than 3. No rule in this table names 7707IFRH with any
		// other transmit-power value.
		condition_2_0.setValue("-7");
		condition_2_0.setValueDesc("-7dBm");

		Condition condition_2_1 = new Condition();
		conditions_2.addCondition(condition_2_1);

		//Setting Condition information for the rule
		condition_2_1.setBindee("Card_Type");
		condition_2_1.setValue("7707IFRH");
		condition_2_1.setValueDesc("IFRH");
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
		// The only single-condition rule: 7707LRH is listed with no transmit-power value and gets
		// visible false.
		condition_3_0.setValue("7707LRH");
		condition_3_0.setValueDesc("LRH");
		binding.setRules(rules);

		Rule rule_4 = new Rule();
		rules.addRule(rule_4);

		//Setting Rules information
		rule_4.setPropertyName("visible");
		rule_4.setValue("false");
		rule_4.setType("Boolean");

		//Adding conditions
		Conditions conditions_4 = new Conditions();

		rule_4.setConditions(conditions_4);

		//Adding Condition
		Condition condition_4_0 = new Condition();
		conditions_4.addCondition(condition_4_0);

		//Setting Condition information for the rule
		condition_4_0.setBindee("Fiber_Partner_Transmit_Power");
		// For 7707LR the table lists 3 with true (rule_0) and -5 with false (rule_4). 7707IFR has
		// the same pair in rule_1 and rule_5.
		condition_4_0.setValue("-5");
		condition_4_0.setValueDesc("-5dBm");

		Condition condition_4_1 = new Condition();
		conditions_4.addCondition(condition_4_1);

		//Setting Condition information for the rule
		condition_4_1.setBindee("Card_Type");
		condition_4_1.setValue("7707LR");
		condition_4_1.setValueDesc("LR");
		binding.setRules(rules);

		Rule rule_5 = new Rule();
		rules.addRule(rule_5);

		//Setting Rules information
		rule_5.setPropertyName("visible");
		rule_5.setValue("false");
		rule_5.setType("Boolean");

		//Adding conditions
		Conditions conditions_5 = new Conditions();

		rule_5.setConditions(conditions_5);

		//Adding Condition
		Condition condition_5_0 = new Condition();
		conditions_5.addCondition(condition_5_0);

		//Setting Condition information for the rule
		condition_5_0.setBindee("Fiber_Partner_Transmit_Power");
		condition_5_0.setValue("-5");
		condition_5_0.setValueDesc("-5dBm");

		Condition condition_5_1 = new Condition();
		conditions_5.addCondition(condition_5_1);

		//Setting Condition information for the rule
		condition_5_1.setBindee("Card_Type");
		condition_5_1.setValue("7707IFR");
		condition_5_1.setValueDesc("IFR");
		// Last setRules call, made after all six rules have been added.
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
