/*
 * Builds a Binding that ties the target component to four combo boxes and gives it Integer maximum
 * and minimum rules that depend on those boxes' values. The constructor calls initBinding, pairs
 * the resulting description with the passed components in a list, hands both to a QuasariaBinder
 * and starts it with performBinding. When the source is Main PGM, Input_Video_Standard picks the
 * range; when it is PGM Out #1, Input_Video_Standard2 does. In both cases 525 gives 10 to 20 and
 * 625 gives 6 to 22. clear() later detaches the binder's listeners.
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

public class Control_Vitc_ReadSelect_Binder 
{
	/**
	 * Holds the four combo boxes in the same order as the Bindee entries, and is passed with the
	 * Binding to QuasariaBinder.
	 */
	private ArrayList				bindeeList;
	private QuasariaBaseComponent		target;
	/**
	 * Stays null until the QuasariaBinder constructor returns, which is why clear() checks it
	 * first.
	 */
	private QuasariaBinder			binder		= null;
	
	/**
	 * bindee0 to bindee3 must be passed in the same order as the Bindee entries added in
	 * initBinding: VideoStdInput, Input_Video_Standard, Input_Video_Standard2, VideoInput_Source.
	 * Any exception is printed and not rethrown. If it is thrown before the QuasariaBinder exists,
	 * binder stays null and clear() does nothing.
	 */
	public Control_Vitc_ReadSelect_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0, QuasariaComboBoxComponent bindee1, QuasariaComboBoxComponent bindee2, QuasariaComboBoxComponent bindee3) 
	{
		this.target = target;
		
		try 
		{
			// The Binding is built before anything else, so an exception in initBinding skips
			// creating both the list and the binder.
			Binding binding = initBinding();

			bindeeList = new ArrayList();

			bindeeList.add(bindee0);
			bindeeList.add(bindee1);
			bindeeList.add(bindee2);
			bindeeList.add(bindee3);
			
			// performBinding runs only once the binder holds both the component list and the
			// Binding description.
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{	
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Binding on each call, with no caching. Rules are added in maximum and minimum
	 * pairs that share the same conditions, so each pair defines one range for the target.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		
		// The four bindees follow in the order that the constructor's bindee0 to bindee3
		// parameters must match.
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.1.1.9");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("VideoStdInput");
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.2");
		binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("Input_Video_Standard");
		bindee1.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.2");
		binding.addBindee(bindee1);

		Bindee bindee2 = new Bindee();
		bindee2.setHandle("Input_Video_Standard2");
		bindee2.setOid("1.3.6.1.4.1.6827.10.71.4.1.1.4");
		binding.addBindee(bindee2);
		
		Bindee bindee3 = new Bindee();
		bindee3.setHandle("VideoInput_Source");
		bindee3.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.4");
		binding.addBindee(bindee3);
		

		// These locals are reused by every rule block. Each block assigns new objects to them, so
		// earlier rules keep their own Conditions.
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		// A single Rules object collects every rule. This first rule sets maximum 20 when
		// VideoInput_Source is 1 (Main PGM), Input_Video_Standard is 20 (525) and VideoStdInput is
		// 1 (Auto).
		rules = new Rules();
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("20");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// Condition bindee strings are the handle names set above, so renaming a handle means
		// changing every matching condition in this method as well.
		condition.setBindee("VideoInput_Source");
		condition.setValue("1");
		condition.setValueDesc("Main PGM");
	    condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard");
		condition.setValue("20");
		condition.setValueDesc("525");
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");
		
		// The same Rules object is passed to setRules again after each later block.
		binding.setRules(rules);
	
	    // Same three conditions with minimum 10, so a 525 input on Main PGM in Auto mode gets the
	    // range 10 to 20.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("10");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("1");
	    condition.setValueDesc("Main PGM");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard");
	    condition.setValue("20");
	    condition.setValueDesc("525");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);

	    // With Input_Video_Standard at 21 (625), this rule and the next set maximum 22 and minimum
	    // 6, giving a range of 6 to 22.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("maximum");
	    rule.setValue("22");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("1");
	    condition.setValueDesc("Main PGM");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard");
	    condition.setValue("21");
	    condition.setValueDesc("625");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);

	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("6");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("1");
	    condition.setValueDesc("Main PGM");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard");
	    condition.setValue("21");
	    condition.setValueDesc("625");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);
	    
		// The next four rules repeat the Main PGM ones for VideoInput_Source 2 (PGM Out #1), but
		// test Input_Video_Standard2 in place of Input_Video_Standard: 20 gives 10 to 20 and 21
		// gives 6 to 22.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("20");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoInput_Source");
		condition.setValue("2");
		condition.setValueDesc("PGM Out #1");
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Input_Video_Standard2");
		condition.setValue("20");
		condition.setValueDesc("525");
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("1");
		condition.setValueDesc("Auto");
		
		binding.setRules(rules);
		
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("10");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("2");
	    condition.setValueDesc("PGM Out #1");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard2");
	    condition.setValue("20");
	    condition.setValueDesc("525");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);

	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("maximum");
	    rule.setValue("22");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("2");
	    condition.setValueDesc("PGM Out #1");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard2");
	    condition.setValue("21");
	    condition.setValueDesc("625");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);

	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("6");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoInput_Source");
	    condition.setValue("2");
	    condition.setValueDesc("PGM Out #1");
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("Input_Video_Standard2");
	    condition.setValue("21");
	    condition.setValueDesc("625");
	    
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("1");
	    condition.setValueDesc("Auto");
	    
	    binding.setRules(rules);
	    
	    // The last four rules each have a single condition on VideoStdInput alone, with no source
	    // check. Value 12 (625) gets maximum 22 and minimum 6.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("maximum");
	    rule.setValue("22");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("12");
	    condition.setValueDesc("625");
	    
	    binding.setRules(rules);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("6");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("12");
	    condition.setValueDesc("625");
	    
	    binding.setRules(rules);

	    // VideoStdInput at 11 (525) also gets maximum 22 here and minimum 6 below, again with no
	    // other condition.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("maximum");
	    rule.setValue("22");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("11");
	    condition.setValueDesc("525");
	    
	    binding.setRules(rules);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("6");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdInput");
	    condition.setValue("11");
	    condition.setValueDesc("525");
	    
	    binding.setRules(rules);
	    
		// The returned Binding holds twelve rules: eight with three conditions each and four with
		// one.
		return binding;
	}
	
	/**
	 * Delegates to clearBindingListeners. The binder reference is kept afterwards, so a repeated
	 * call reaches the same binder again.
	 */
	public void clear() 
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
