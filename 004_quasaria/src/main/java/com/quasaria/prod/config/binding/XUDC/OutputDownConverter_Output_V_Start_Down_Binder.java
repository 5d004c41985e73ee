/*
 * Links one combo box to a target OID string so that a numeric "maximum" is set according to which
 * VideoStdOutput value is chosen. The constructor first calls initBinding to build a Binding: the
 * target OID, one Bindee with handle "VideoStdOutput", and fifteen Rules. Each rule pairs one
 * bindee value from 1 to 15 with a maximum. The constructor then wraps the combo box in a
 * one-element list and hands the list and the Binding to QuasariaBinder, whose performBinding
 * applies them. clear() is the only later call; it releases the binder's listeners.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class OutputDownConverter_Output_V_Start_Down_Binder {

	/**
	 * Holds only bindee0. It is created after initBinding returns, so it stays null if initBinding
	 * throws.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Stays null until the QuasariaBinder constructor returns; clear() relies on this null check.
	 */
	private QuasariaBinder binder=null;
	
	/**
	 * Any exception during setup is printed and swallowed, so construction never throws. If
	 * initBinding or the QuasariaBinder constructor fails, binder stays null and clear() does
	 * nothing.
	 */
	public OutputDownConverter_Output_V_Start_Down_Binder(QuasariaBaseComponent target,	QuasariaComboBoxComponent bindee0) {
		// Assigned before the try, so target is set even when setup fails.
		this.target = target;
		
		try {
			// initBinding is protected and called from the constructor. A subclass override
			// therefore runs before that subclass's own field initializers.
			Binding binding= initBinding();
			bindeeList = new ArrayList();
			
			bindeeList.add(bindee0);

			binder = new QuasariaBinder(target, bindeeList, binding);
			// If performBinding throws, binder is already assigned, so clear() will still call
			// clearBindingListeners on it.
			binder.performBinding();
			
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Returns a new Binding on each call. Every rule has property "maximum", type "Integer" and
	 * one Condition on the "VideoStdOutput" bindee, and rules are added in condition-value order 1
	 * to 15. For example, the rule with condition value "9" (described "480p/60") carries maximum
	 * "539".
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.13.2"); 
		
		Bindee bindee0 = new Bindee();
		// Every Condition below names its bindee by this handle string. Renaming it means changing
		// all fifteen setBindee calls to match.
		bindee0.setHandle("VideoStdOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
		
		binding.addBindee(bindee0);
		// One Rules instance collects all fifteen rules. Each later setRules call passes this same
		// instance again.
		Rules rules = new Rules();
		Rule rule0 = null;	
		Conditions conditions0 = null;
		Condition condition0_0 = null;
		
		// Each block creates a Rule, adds it to rules and fills it in, then attaches a Conditions
		// holding exactly one Condition.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("1"); 
		condition0_0.setValueDesc("1080i/30");
		binding.setRules(rules);

		
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("2");
		condition0_0.setValueDesc("1080p/30");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("3"); 
		condition0_0.setValueDesc("1080p/30sF");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("4"); 
		condition0_0.setValueDesc("1080p/24");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("5"); 
		condition0_0.setValueDesc("1080p/24sF");
		binding.setRules(rules);

		// Condition value "6" is the only one given maximum "1034".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1034"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("6"); 
		condition0_0.setValueDesc("1035i/30");
		binding.setRules(rules);

		// Values "7", "8" and "15" share maximum "719".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("7"); 
		condition0_0.setValueDesc("720p/60");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("8"); 
		condition0_0.setValueDesc("720p/30");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("539"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("9"); 
		condition0_0.setValueDesc("480p/60");
		binding.setRules(rules);

		// Condition "10" gets "486" and condition "11" gets "576", so these two maxima do not
		// follow the order of their condition values.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("486"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("10"); 
		condition0_0.setValueDesc("525");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("576"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("11"); 
		condition0_0.setValueDesc("625");
		binding.setRules(rules);

		// Values "12" to "14" go back to "1079", the same as "1" to "5".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("12"); 
		condition0_0.setValueDesc("1080p/25");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("13"); 
		condition0_0.setValueDesc("1080p/25sF");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("14"); 
		condition0_0.setValueDesc("1080i/25");
		binding.setRules(rules);

		// This is the last rule, so no rule is built for any VideoStdOutput value outside 1 to 15.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("15"); 
		condition0_0.setValueDesc("720p/50");
		binding.setRules(rules);

	

		return binding;
	}


	/**
	 * Does nothing if setup failed before binder was assigned.
	 */
	public void clear() {
		if(binder != null){
			binder.clearBindingListeners();
		}
	}

}
