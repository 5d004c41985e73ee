/*
 * Builds a fixed binding description and attaches it to a target component and one combo-box
 * bindee through QuasariaBinder. The constructor first calls initBinding to assemble a Binding
 * from a target identifier string, one bindee with handle VideoStdOutput, and fifteen rules. It
 * then wraps the single combo box in a list, passes target, list and binding to a new
 * QuasariaBinder, and calls performBinding. Every rule sets the Integer property maximum and
 * carries one condition on VideoStdOutput, so each rule ties one VideoStdOutput value to one
 * maximum. clear detaches the binder's listeners afterwards.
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

public class OutputDownConverter_Output_H_Start_Down_Binder
{
  private QuasariaBaseComponent target;
  /**
   * Holds only the bindee given to the constructor; QuasariaBinder takes a list, so the single
   * combo box is wrapped in one.
   */
  private ArrayList bindeeList;
  /**
   * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear checks
   * for null.
   */
  private QuasariaBinder binder = null;

  public OutputDownConverter_Output_H_Start_Down_Binder( QuasariaBaseComponent target, QuasariaComboBoxComponent bindee)
  {
    this.target = target;
    // Any exception from building the binding, creating the binder or performBinding is caught and
    // printed, so the constructor itself never throws, but the object can be left without a
    // working binding.
    try
    {
      // initBinding must run before QuasariaBinder is created, because the finished Binding is one
      // of its constructor arguments.
      Binding binding = initBinding();
      this.bindeeList = new ArrayList();
      this.bindeeList.add(bindee);
      this.binder = new QuasariaBinder( target, this.bindeeList, binding);
      // If this call throws, binder is already assigned, so clear will still try to remove its
      // listeners.
      this.binder.performBinding();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  
  }

  /**
   * Builds the same description on every call; it is protected and called from the constructor, so
   * an override in a subclass replaces these rules before any subclass fields are initialized.
   */
  protected Binding initBinding()
  {
    Binding binding = new Binding();

    // Target identifier for this binder; the Stop binder uses a different string here and is
    // otherwise identical.
    binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.11.2");

    Bindee bindee = new Bindee();
    // Every condition below names this handle, so renaming it means changing all fifteen setBindee
    // calls to match.
    bindee.setHandle("VideoStdOutput");
    bindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
    binding.addBindee(bindee);

    // One Rules object collects all fifteen rules; each block creates a fresh Rule, Conditions and
    // Condition, and binding.setRules is called again with this same Rules object after each
    // block.
    Rules rules = new Rules();

    Rule rule = new Rule();
    rules.addRule(rule);
    // The maximum depends on the VideoStdOutput value: 1919 for values 1 to 6, 9 and 12 to 14;
    // 1279 for 7, 8 and 15; 719 for 10 and 11.
    rule.setPropertyName("maximum");
    rule.setValue("1919");
    rule.setType("Integer");

    Conditions conditions = new Conditions();
    rule.setConditions(conditions);

    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdOutput");
    condition.setValue("1");
    // valueDesc stores a readable label next to the value string; the value itself is the string
    // "1", not an integer.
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
    // Values 7 and 8, the two 720p entries, drop the maximum to 1279.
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
    // Value 9, labelled 480p/60, keeps 1919 like the 1080-line entries rather than a smaller
    // bound.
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
    // Values 10 and 11, labelled 525 and 625, get the smallest maximum, 719.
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
    // Values 12 to 14 repeat the 1919 maximum for the /25 entries.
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
    // Value 15, labelled 720p/50, returns to 1279 like values 7 and 8.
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

    // The returned Binding holds fifteen rules, one per VideoStdOutput value from 1 to 15, each
    // with a single condition.
    return binding;
  }
  
  /**
   * Removes the binder's listeners; does nothing when the constructor failed before binder was
   * assigned.
   */
  public void clear() 
  {   
    if (binder!= null) binder.clearBindingListeners();
  }
}
