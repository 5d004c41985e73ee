/*
 * Ties the upper limit of a second component to the output video standard chosen in a combo box,
 * using the same build-then-bind sequence as the horizontal counterpart. initBinding describes one
 * target OID, one "VideoStdOutput" bindee and fifteen Integer "maximum" rules, one for each
 * standard value 1 through 15. The constructor passes that description, the target and the combo
 * box to QuasariaBinder and calls performBinding. Only four distinct limits occur, grouped by
 * standard family. clear() removes the binder's listeners when a binder exists.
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

public class XUDC_Control_V_PhaseOffset_Binder
{
	/**
	 * Held here and also handed to QuasariaBinder as the component the rules act on.
	 */
	private QuasariaBaseComponent target;
	/**
	 * Raw list holding only the combo box argument, matching the single Bindee described in
	 * initBinding.
	 */
	private java.util.ArrayList bindeeList;
	/**
	 * Remains null if building the Binding or the QuasariaBinder fails, so clear() must check it.
	 */
	private QuasariaBinder binder = null;

	/**
	 * Failures anywhere in the try block are only printed. The caller gets a constructed object
	 * either way, possibly with no active binding.
	 */
	public XUDC_Control_V_PhaseOffset_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bin0)
	{
		super();
		this.target = target;
		try
		{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add(bin0);
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Runs during construction, so an overriding subclass version cannot yet see that subclass's
	 * initialised fields.
	 */
	protected Binding initBinding()
	{

		Binding binding = new Binding();

		// The target OID differs from the horizontal binder's by its last arc (15 here, 16 there),
		// while the bindee OID is shared.
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.1.1.15");

		Bindee bin0 = new Bindee();
		// Must equal the bindee string in every Condition below; a mismatch would leave that rule
		// tied to a handle no Bindee declares.
		bin0.setHandle("VideoStdOutput");
		bin0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
		binding.addBindee(bin0);
		Rules rules = new Rules();
		// Rules 0 through 9 (values 1–6, 9, 12, 13 and 14) all set maximum 1124, so every
		// 1080/1035-line standard and 480p/60 share one limit.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("maximum");
		rule0.setValue("1124");
		rule0.setType("Integer");
		Conditions cond00 = new Conditions();
		rule0.setConditions(cond00);
		Condition c0 = new Condition();
		cond00.addCondition(c0);
		c0.setBindee("VideoStdOutput");
		c0.setValue("1");
		c0.setValueDesc("1080i/30");
		// Re-passing the same growing Rules object after each rule leaves the final call holding
		// all fifteen rules.
		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("1124");
		rule1.setType("Integer");
		Conditions cond10 = new Conditions();
		rule1.setConditions(cond10);
		Condition c1 = new Condition();
		cond10.addCondition(c1);
		c1.setBindee("VideoStdOutput");
		c1.setValue("2");
		c1.setValueDesc("1080p/30");
		binding.setRules(rules);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("1124");
		rule2.setType("Integer");
		Conditions cond20 = new Conditions();
		rule2.setConditions(cond20);
		Condition c2 = new Condition();
		cond20.addCondition(c2);
		c2.setBindee("VideoStdOutput");
		c2.setValue("3");
		c2.setValueDesc("1080p/30sF");
		binding.setRules(rules);
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("1124");
		rule3.setType("Integer");
		Conditions cond30 = new Conditions();
		rule3.setConditions(cond30);
		Condition c3 = new Condition();
		cond30.addCondition(c3);
		c3.setBindee("VideoStdOutput");
		c3.setValue("4");
		c3.setValueDesc("1080p/24");
		binding.setRules(rules);
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("1124");
		rule4.setType("Integer");
		Conditions cond40 = new Conditions();
		rule4.setConditions(cond40);
		Condition c4 = new Condition();
		cond40.addCondition(c4);
		c4.setBindee("VideoStdOutput");
		c4.setValue("5");
		c4.setValueDesc("1080p/24sF");
		binding.setRules(rules);
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("maximum");
		rule5.setValue("1124");
		rule5.setType("Integer");
		Conditions cond50 = new Conditions();
		rule5.setConditions(cond50);
		Condition c5 = new Condition();
		cond50.addCondition(c5);
		c5.setBindee("VideoStdOutput");
		c5.setValue("6");
		c5.setValueDesc("1035i/30");
		binding.setRules(rules);
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("1124");
		rule6.setType("Integer");
		Conditions cond60 = new Conditions();
		rule6.setConditions(cond60);
		Condition c6 = new Condition();
		cond60.addCondition(c6);
		c6.setBindee("VideoStdOutput");
		c6.setValue("9");
		c6.setValueDesc("480p/60");
		binding.setRules(rules);
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("maximum");
		rule7.setValue("1124");
		rule7.setType("Integer");
		Conditions cond70 = new Conditions();
		rule7.setConditions(cond70);
		Condition c7 = new Condition();
		cond70.addCondition(c7);
		c7.setBindee("VideoStdOutput");
		c7.setValue("12");
		c7.setValueDesc("1080p/25");
		binding.setRules(rules);
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("1124");
		rule8.setType("Integer");
		Conditions cond80 = new Conditions();
		rule8.setConditions(cond80);
		Condition c8 = new Condition();
		cond80.addCondition(c8);
		c8.setBindee("VideoStdOutput");
		c8.setValue("13");
		c8.setValueDesc("1080p/25sF");
		binding.setRules(rules);
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("maximum");
		rule9.setValue("1124");
		rule9.setType("Integer");
		Conditions cond90 = new Conditions();
		rule9.setConditions(cond90);
		Condition c9 = new Condition();
		cond90.addCondition(c9);
		c9.setBindee("VideoStdOutput");
		c9.setValue("14");
		c9.setValueDesc("1080i/25");
		binding.setRules(rules);
		// Values 7, 8 and 15 (the three 720p entries) share 749, whatever their frame rate. The
		// horizontal binder, by contrast, gives them three different limits.
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("maximum");
		rule10.setValue("749");
		rule10.setType("Integer");
		Conditions cond100 = new Conditions();
		rule10.setConditions(cond100);
		Condition c10 = new Condition();
		cond100.addCondition(c10);
		c10.setBindee("VideoStdOutput");
		c10.setValue("7");
		c10.setValueDesc("720p/60");
		binding.setRules(rules);
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("maximum");
		rule11.setValue("749");
		rule11.setType("Integer");
		Conditions cond110 = new Conditions();
		rule11.setConditions(cond110);
		Condition c11 = new Condition();
		cond110.addCondition(c11);
		c11.setBindee("VideoStdOutput");
		c11.setValue("8");
		c11.setValueDesc("720p/30");
		binding.setRules(rules);
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("maximum");
		rule12.setValue("749");
		rule12.setType("Integer");
		Conditions cond120 = new Conditions();
		rule12.setConditions(cond120);
		Condition c12 = new Condition();
		cond120.addCondition(c12);
		c12.setBindee("VideoStdOutput");
		c12.setValue("15");
		c12.setValueDesc("720p/50");
		binding.setRules(rules);
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("maximum");
		// For value 10 (labelled "525") the limit is 524, one below the label's number.
		rule13.setValue("524");
		rule13.setType("Integer");
		Conditions cond130 = new Conditions();
		rule13.setConditions(cond130);
		Condition c13 = new Condition();
		cond130.addCondition(c13);
		c13.setBindee("VideoStdOutput");
		c13.setValue("10");
		c13.setValueDesc("525");
		binding.setRules(rules);
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("maximum");
		// Likewise value 11 ("625") gets 624, one below its label. No rule covers values outside
		// 1–15.
		rule14.setValue("624");
		rule14.setType("Integer");
		Conditions cond140 = new Conditions();
		rule14.setConditions(cond140);
		Condition c14 = new Condition();
		cond140.addCondition(c14);
		c14.setBindee("VideoStdOutput");
		c14.setValue("11");
		c14.setValueDesc("625");
		binding.setRules(rules);

		// Returned to the constructor, which builds the QuasariaBinder from it.
		return binding;
	}

	/**
	 * Does nothing if construction failed before the binder was assigned.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
