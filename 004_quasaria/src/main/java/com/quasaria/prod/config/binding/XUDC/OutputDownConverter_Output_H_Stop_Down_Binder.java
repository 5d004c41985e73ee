/*
 * Creates a QuasariaBinder that links a target component to one combo box through a Binding built
 * in code. initBinding sets the target identifier, registers the VideoStdOutput bindee, and adds
 * fifteen rules, each assigning an Integer maximum under one condition on a VideoStdOutput value.
 * The constructor builds this Binding, puts the combo box into a one-element list, creates the
 * binder from target, list and binding, and calls performBinding on it. clear is then used to
 * remove the binder's listeners. Apart from the target identifier, the rules match the Start
 * binder exactly.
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

public class OutputDownConverter_Output_H_Stop_Down_Binder
{
  private QuasariaBaseComponent target;
  /**
   * Single-element list with the combo box passed in; QuasariaBinder expects a list of bindees.
   */
  private ArrayList bindeeList;
  /**
   * Null until the QuasariaBinder constructor succeeds; clear relies on this null to skip cleanup
   * after a failed setup.
   */
  private QuasariaBinder binder = null;

  public OutputDownConverter_Output_H_Stop_Down_Binder( QuasariaBaseComponent target, QuasariaComboBoxComponent bindee)
  {
    this.target = target;
    // Exceptions from initBinding, the binder constructor or performBinding are printed and
    // swallowed, so creating this object never fails visibly.
    try
    {
      // The Binding must be complete before the binder is constructed, since it is passed in as an
      // argument.
      Binding binding = initBinding();
      this.bindeeList = new ArrayList();
      this.bindeeList.add(bindee);
      this.binder = new QuasariaBinder( target, this.bindeeList, binding);
      // A failure here leaves binder set, so a later clear still calls clearBindingListeners.
      this.binder.performBinding();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  
  }

  /**
   * Called from the constructor and protected, so a subclass override runs before the subclass's
   * own field initializers.
   */
  protected Binding initBinding()
  {
    Binding binding = new Binding();

    // The only line that differs from the Start binder's initBinding.
    binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.12.2");

    Bindee bindee = new Bindee();
    // This handle is repeated in every condition's setBindee call; the two must stay equal.
    bindee.setHandle("VideoStdOutput");
    bindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
    binding.addBindee(bindee);

    // All fifteen blocks add their Rule to this one Rules object, and each block ends by passing
    // the same object to binding.setRules again.
    Rules rules = new Rules();

    Rule rule = new Rule();
    rules.addRule(rule);
    // Maximum by VideoStdOutput value: 1919 for 1 to 6, 9 and 12 to 14; 1279 for 7, 8 and 15; 719
    // for 10 and 11.
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    Conditions conditions = new Conditions();
    rule.setConditions(conditions);

    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("1");
    // The condition's value is the string "1"; valueDesc only carries the label alongside it.
    condition.setValueDesc("1080i/30");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("2");
    condition.setValueDesc("1080p/30");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("3");
    condition.setValueDesc("1080p/30sF");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("4");
    condition.setValueDesc("1080p/24");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("5");
    condition.setValueDesc("1080p/24sF");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("6");
    condition.setValueDesc("1035i/30");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    // Values 7 and 8, labelled 720p/60 and 720p/30, use 1279 instead of 1919.
    rule.setValue("1279");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("7");
    condition.setValueDesc("720p/60");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1279");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("8");
    condition.setValueDesc("720p/30");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    // Value 9, labelled 480p/60, uses 1919, the same bound as the 1080-line entries.
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("9");
    condition.setValueDesc("480p/60");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    // Values 10 and 11, labelled 525 and 625, get the lowest maximum, 719.
    rule.setValue("719");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("10");
    condition.setValueDesc("525");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("719");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("11");
    condition.setValueDesc("625");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    // Values 12 to 14 are the /25 variants and use 1919.
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("12");
    condition.setValueDesc("1080p/25");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("13");
    condition.setValueDesc("1080p/25sF");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("14");
    condition.setValueDesc("1080i/25");

    binding.setRules(rules);


    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("maximum");
    // Value 15, labelled 720p/50, uses 1279 like the other 720p entries.
    rule.setValue("1279");
    rule.setType("Integer");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("15");
    condition.setValueDesc("720p/50");

    binding.setRules(rules);

    // Returns fifteen rules covering VideoStdOutput values 1 to 15, one condition each.
    return binding;
  }
  
  /**
   * Safe to call even if setup failed, because of the null check on binder.
   */
  public void clear() 
  {   
    if (binder!= null) binder.clearBindingListeners();
  }
}
