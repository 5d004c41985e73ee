/*
 * Makes the visibility of a target combo box follow two other components, one bound under the
 * handle Fiber_Partner_Transmit_Power and one under Card_Type. The constructor first has
 * initBinding describe the target, the two bindees and six rules. It then passes that description
 * and the two components to QuasariaBinder and calls performBinding. Every rule sets the Boolean
 * property "visible" to false or true and carries conditions that pair a bindee handle with a
 * value. clear() removes the binding's listeners and does nothing if the binder was never created.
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

public class RadioFrequency_Gain_Mode_5dB_Binder {
	
	/**
	 * Holds ecb1 and ebc in that order; it is built in the constructor and handed to
	 * QuasariaBinder.
	 */
	private ArrayList bindeeList;
	private QuasariaComboBoxComponent target;
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear()
	 * checks it.
	 */
	private QuasariaBinder binder = null;

	public RadioFrequency_Gain_Mode_5dB_Binder(QuasariaComboBoxComponent target,QuasariaComboBoxComponent ecb1, QuasariaTextFieldComponent ebc) {
		this.target = target;
		
		// Any exception from building the rules, creating the binder or performing the binding is
		// printed and swallowed, so construction itself never fails. If only performBinding
		// throws, binder is already set and clear() still reaches it.
		try {
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			// ecb1 goes in before ebc, matching the order in which initBinding adds its bindees:
			// Fiber_Partner_Transmit_Power, then Card_Type.
			bindeeList.add(ecb1);
			bindeeList.add(ebc);			
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.4"); 
		
		Bindee bindee = new Bindee();
    	bindee.setHandle("Fiber_Partner_Transmit_Power");
    	bindee.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
    	binding.addBindee(bindee);
    	
    	Bindee bindee2 = new Bindee(); 
    	bindee2.setHandle("Card_Type");
    	bindee2.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
    	binding.addBindee(bindee2);
    	
    	
    	//rule1: Value 3dBm, LR

    	Rules rules = new Rules();
    	
    	Rule rule1 = new Rule();
    	rules.addRule(rule1);
    	rule1.setPropertyName("visible");
    	rule1.setValue("false"); 
    	rule1.setType("Boolean");
    	
    	Conditions c1 = new Conditions();
    	rule1.setConditions(c1);
    	
    	// Each condition stores the bare value, such as "3", while setValueDesc holds a label for
    	// it, such as "3dBm" or "LR".
    	Condition cb01 = new Condition();
    	c1.addCondition(cb01);
    	cb01.setBindee("Fiber_Partner_Transmit_Power");
    	cb01.setValue("3");
    	cb01.setValueDesc("3dBm");
    	
    	Condition cb02 = new Condition();
    	c1.addCondition(cb02);
    	cb02.setBindee("Card_Type");
    	cb02.setValue("7707LR");
    	cb02.setValueDesc("LR");
    	
    	binding.setRules(rules);
    	
    	
    	//rule2: Value 3dBm, IFR

    	Rule rule2 = new Rule();
    	rules.addRule(rule2);
    	rule2.setPropertyName("visible");
    	rule2.setValue("false"); 
    	rule2.setType("Boolean");
    	
    	Conditions c2 = new Conditions();
    	rule2.setConditions(c2);
    	
    	Condition cb201 = new Condition();
    	c2.addCondition(cb201);
    	cb201.setBindee("Fiber_Partner_Transmit_Power");
    	cb201.setValue("3");
    	cb201.setValueDesc("3dBm");
    	
    	Condition cb202 = new Condition();
    	c2.addCondition(cb202);
    	cb202.setBindee("Card_Type");
    	cb202.setValue("7707IFR");
    	cb202.setValueDesc("IFR");
    	
    	binding.setRules(rules);

    	
    	//rule3: Value -7dBm, IFRH
    	
    	Rule rule3 = new Rule();
    	rules.addRule(rule3);
    	rule3.setPropertyName("visible");
    	rule3.setValue("false"); 
    	rule3.setType("Boolean");
    	
    	Conditions c3 = new Conditions();
    	rule3.setConditions(c3);
    	
    	Condition cb301 = new Condition();
    	c3.addCondition(cb301);
    	cb301.setBindee("Fiber_Partner_Transmit_Power");
    	cb301.setValue("-7");
    	cb301.setValueDesc("-7dBm");
    	
    	Condition cb302 = new Condition();
    	c3.addCondition(cb302);
    	cb302.setBindee("Card_Type");
    	cb302.setValue("7707IFRH");
    	cb302.setValueDesc("IFRH");
    	
    	binding.setRules(rules);
    	
    	//rule4: True for LRH
    	
    	Rule rule4 = new Rule();
    	rules.addRule(rule4);
    	rule4.setPropertyName("visible");
    	rule4.setValue("true"); 
    	rule4.setType("Boolean");
    	
    	// Unlike the other five rules, this one has a single condition on Card_Type alone, so the
    	// transmit power value plays no part in it.
    	Conditions c4 = new Conditions();
    	rule4.setConditions(c4);	
    	Condition cb401 = new Condition();
    	c4.addCondition(cb401);
    	cb401.setBindee("Card_Type");
    	cb401.setValue("7707LRH");
    	cb401.setValueDesc("LRH");
    	
    	binding.setRules(rules);
    	
    	
    	//rule5: Value -5dBm, LR
    	
    	Rule rule5 = new Rule();
    	// Rules 5 and 6 set visible to true for the "-5" power value on the same two card values,
    	// 7707LR and 7707IFR, that rules 1 and 2 pair with "3" and set to false.
    	rules.addRule(rule5);
    	rule5.setPropertyName("visible");
    	rule5.setValue("true"); 
    	rule5.setType("Boolean");
    	
    	Conditions c5 = new Conditions();
    	rule5.setConditions(c5);
    	
    	Condition cb501 = new Condition();
    	c5.addCondition(cb501);
    	cb501.setBindee("Fiber_Partner_Transmit_Power");
    	cb501.setValue("-5");
    	cb501.setValueDesc("-5dBm");
    	
    	Condition cb502 = new Condition();
    	c5.addCondition(cb502);
    	cb502.setBindee("Card_Type");
    	cb502.setValue("7707LR");
    	cb502.setValueDesc("LR");
    	
    	binding.setRules(rules);
    	
    	
    	//rule6: Value -5dBm, IFR
    	
    	Rule rule6 = new Rule();
    	rules.addRule(rule6);
    	rule6.setPropertyName("visible");
    	rule6.setValue("true"); 
    	rule6.setType("Boolean");
    	
    	Conditions c6 = new Conditions();
    	rule6.setConditions(c6);

    	// Despite the names, cb602 is the power condition, and it is still added before the
    	// Card_Type condition, the same order as in the other rules.
    	Condition cb602 = new Condition();
    	c6.addCondition(cb602);
    	cb602.setBindee("Fiber_Partner_Transmit_Power");
    	cb602.setValue("-5");
    	cb602.setValueDesc("-5dBm");
    	
    	Condition cb601 = new Condition();
    	c6.addCondition(cb601);
    	cb601.setBindee("Card_Type");
    	cb601.setValue("7707IFR");
    	cb601.setValueDesc("IFR");
    	
    	binding.setRules(rules);
    

		return binding;
		
	}
	
	/**
	 * Removes the listeners performBinding set up; it does nothing when the constructor failed
	 * before binder was assigned.
	 */
	public void clear(){
     if (binder != null){
         binder.clearBindingListeners();
       }
     }	
}
