/*
 * Sets the updatee's Visible property from the TgPresent and AudioOnBlackPresent bindees, through
 * rules on a fixed target OID. The constructor builds the Binding with initBinding, then passes
 * it, the updatee and a copied bindee list to a QuasariaBinder. It then calls performBinding on
 * that binder. Visible is set "true" by one rule that tests both handles, and "false" by two rules
 * that each test one handle. clear removes the binder's listeners.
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

public class BlackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder{

	/**
	 * Left null if building or applying the binding throws before the assignment.
	 */
	private QuasariaBinder binder;
	
	public BlackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder(QuasariaBaseComponent updatee, List<QuasariaBaseComponent> bindees){
		// Any failure is only printed, so no exception leaves the constructor from these steps.
		try{
			Binding binding = this.initBinding();
			
			// The bindees are copied into a new ArrayList, and a null list fails here and is
			// caught.
			binder = new QuasariaBinder(updatee, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Because the constructor calls this, a subclass override runs before that subclass's own
	 * field initialisers.
	 */
	protected Binding initBinding(){
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.9.1.3.2");
		
		Bindee bindee;
		
		bindee = new Bindee();
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee);
		
		// The handle set here is the string that the conditions below use to refer to this bindee.
		bindee = new Bindee();
		bindee.setHandle("AudioOnBlackPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.6.0");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		// The "true" rule carries two conditions in a single Conditions object, each using
		// notEquals false against "2".
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioOnBlackPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
		
		// Each of the two "false" rules tests one handle with notEquals true. For example,
		// TgPresent "1" with AudioOnBlackPresent "2" matches this rule because "1" differs from
		// "2", and does not match the rule below.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(true);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioOnBlackPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(true);
		
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * Guarded so it does nothing when the constructor failed and binder is null.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
