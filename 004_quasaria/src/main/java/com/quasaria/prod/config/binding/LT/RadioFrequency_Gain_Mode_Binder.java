/*
 * Builds a binding that ties the target component's "visible" property to the Card_Type bindee and
 * activates it through QuasariaBinder. The rules make the target visible for 7707LT and 7707IFT
 * and hidden for 7707LTA. That is the reverse of RadioFrequency_Gain_Mode_2_Binder, which binds
 * another target to the same Card_Type bindee. LTBinderMethodHolder builds a fresh instance for
 * each binding request and calls clear() on the one it replaces.
 */
package com.quasaria.prod.config.binding.LT;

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

public class RadioFrequency_Gain_Mode_Binder {
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Exceptions, including the NullPointerException from a null list, are printed and swallowed.
	 * binder then stays null unless only performBinding failed, and clear() skips a null binder.
	 */
	public RadioFrequency_Gain_Mode_Binder(QuasariaBaseComponent ebc1,Vector quasariaBindingList) {
		this.target = (QuasariaBaseComponent)ebc1;
		
		try {
			Binding binding = initBinding();
 			// The elements are copied into a new ArrayList, so the binder does not share the
 			// caller's Vector.
 			bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));		
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.47.4.1.1.1");
		
	  	Bindee bindee2 = new Bindee();
    	bindee2.setHandle("Card_Type");
    	bindee2.setOid("1.3.6.1.4.1.6827.10.47.3.3.1.2");
    	binding.addBindee(bindee2);
    	
    	Rules rules = new Rules();
    	
    	Rule rule1 = new Rule();
    	rules.addRule(rule1);
    	rule1.setPropertyName("visible");
    	rule1.setValue("true"); 
    	rule1.setType("Boolean");
    	
    	Conditions c1 = new Conditions();
    	rule1.setConditions(c1);
    	
    	Condition cb201 = new Condition();
    	c1.addCondition(cb201);
    	cb201.setBindee("Card_Type");
    	cb201.setValue("7707LT");
    	cb201.setValueDesc("LT");
    	
    	binding.setRules(rules);
    	
    	Rule rule2 = new Rule();
    	rules.addRule(rule2);
    	rule2.setPropertyName("visible");
    	rule2.setValue("true"); 
    	rule2.setType("Boolean");
    	
    	Conditions c2 = new Conditions();
    	rule2.setConditions(c2);
    	
    	Condition cb301 = new Condition();
    	c2.addCondition(cb301);
    	cb301.setBindee("Card_Type");
    	cb301.setValue("7707IFT");
    	cb301.setValueDesc("IFT");
    	
    	binding.setRules(rules);
    	
    	// Only this rule hides the target, and only for the card value 7707LTA.
    	Rule rule3 = new Rule();
    	rules.addRule(rule3);
    	rule3.setPropertyName("visible");
    	rule3.setValue("false");
    	rule3.setType("Boolean");
    	
    	Conditions c3 = new Conditions();
    	rule3.setConditions(c3);
    	
    	Condition cb401 = new Condition();
    	c3.addCondition(cb401);
    	cb401.setBindee("Card_Type");
    	cb401.setValue("7707LTA");
    	cb401.setValueDesc("LTA");
    	
    	
    	binding.setRules(rules);

		return binding;
		
	}
	
	
	public void clear(){
		
	     if (binder != null){
	         binder.clearBindingListeners();
	       }
	     }
	
	
	
}
