/*
 * Builds a binding that shows or hides the target component according to one bindee, Card_Type,
 * and hands it with the caller's components to QuasariaBinder. Three rules set the Boolean
 * "visible" property: false for 7707LT, false for 7707IFT and true for 7707LTA. These are the
 * opposite values of RadioFrequency_Gain_Mode_Binder, which uses the same Card_Type bindee. So for
 * 7707LTA this binder's rule says visible and that one's says hidden.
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

public class RadioFrequency_Gain_Mode_2_Binder {
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * A null list or a failure in QuasariaBinder is printed and swallowed. In that case binder may
	 * stay null and clear() becomes a no-op.
	 */
	public RadioFrequency_Gain_Mode_2_Binder(QuasariaBaseComponent ebc1,Vector quasariaBindingList) {
		this.target = (QuasariaBaseComponent)ebc1;
		
		try {
			Binding binding = initBinding();
 			// toArray takes a snapshot, so later changes to the caller's Vector do not alter the
 			// list given to QuasariaBinder.
 			bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));		
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.47.4.1.1.5");
		
	  	// Card_Type is the only bindee, so each rule here has a single condition on it.
	  	Bindee bindee2 = new Bindee();
    	bindee2.setHandle("Card_Type");
    	bindee2.setOid("1.3.6.1.4.1.6827.10.47.3.3.1.2");
    	binding.addBindee(bindee2);
    	
    	Rules rules = new Rules();
    	
    	// Rules are added in the order LT, IFT, LTA; each tests a different Card_Type value, so no
    	// two of them share a condition.
    	Rule rule1 = new Rule();
    	rules.addRule(rule1);
    	rule1.setPropertyName("visible");
    	rule1.setValue("false"); 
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
    	rule2.setValue("false"); 
    	rule2.setType("Boolean");
    	
    	Conditions c2 = new Conditions();
    	rule2.setConditions(c2);
    	
    	Condition cb301 = new Condition();
    	c2.addCondition(cb301);
    	cb301.setBindee("Card_Type");
    	cb301.setValue("7707IFT");
    	cb301.setValueDesc("IFT");
    	
    	binding.setRules(rules);
    	
    	Rule rule3 = new Rule();
    	rules.addRule(rule3);
    	rule3.setPropertyName("visible");
    	rule3.setValue("true");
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
	
	
	/**
	 * LTBinderMethodHolder calls this before replacing this binder with a new one.
	 */
	public void clear(){
		
	     if (binder != null){
	         binder.clearBindingListeners();
	       }
	     }
	
	
	
}
