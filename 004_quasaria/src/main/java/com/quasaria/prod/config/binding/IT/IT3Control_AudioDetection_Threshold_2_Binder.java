/*
 * Builds a rule set for one target and gives it, with a list of bindee components, to a
 * QuasariaBinder. The rules set the target's Integer properties "maximum" and "minimum" from the
 * code chosen in the "Interface_3Profile_2" bindee. The constructor runs initBinding() before it
 * copies the Vector and creates the binder, then calls performBinding(); any exception is printed
 * and swallowed. For example, code 3 gives a range of -30 to 10, and code 5 gives -40 to 0.
 * clear() removes the binder's listeners if the binder was created.
 */
package com.quasaria.prod.config.binding.IT;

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

/**
 * Keeps its QuasariaBinder in a field so that clear() can reach it after the constructor returns.
 */
public class IT3Control_AudioDetection_Threshold_2_Binder {

  /**
   * Holds the copied bindee components, which may be none at all because the size of the Vector is
   * not checked.
   */
  private ArrayList bindeeList;

  private QuasariaBaseComponent target;

  /**
   * Remains null when initBinding(), a null Vector at toArray(), or the QuasariaBinder constructor
   * throws, because each of these runs before the assignment.
   */
  private QuasariaBinder binder = null;

  public IT3Control_AudioDetection_Threshold_2_Binder(QuasariaBaseComponent target, Vector ebcBindee)
  {
    this.target = target;

    try {
      // An exception here skips everything that follows in the try block, so bindeeList and binder
      // both stay null.
      Binding binding = initBinding();

      // The Vector's elements are copied into a new ArrayList. Later changes to the Vector do not
      // reach QuasariaBinder's list.
      bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

      binder = new QuasariaBinder(target, bindeeList, binding);

      // binder is already set at this point, so a failure inside performBinding() still leaves
      // clear() able to call clearBindingListeners().
      binder.performBinding();

    } catch(Exception e) {
      // The stack trace is printed and construction finishes normally, so the caller sees no
      // exception.
      e.printStackTrace();
    }
  }

  /**
   * Creates a new Binding with a target OID and one bindee, then eight single-condition rules.
   * Four rules set "maximum" and four set "minimum", for codes 2, 3, 4 and 5.
   */
  protected Binding initBinding() {

    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.10.60.3.1.1.3.2");

    Bindee bindee0 = new Bindee();
    // Every condition below names this handle through setBindee, so changing it here means
    // changing it in all eight conditions.
    bindee0.setHandle("Interface_3Profile_2");
    bindee0.setOid("1.3.6.1.4.1.6827.10.60.3.1.1.2.2");
    binding.addBindee(bindee0);

    Rules rules = new Rules(); 
    
    {
      Rule rule0 = new Rule();
      rules.addRule(rule0);
      rule0.setPropertyName("maximum");
      // For code 2 the maximum is 10, and rule4 later sets the minimum to -30.
      rule0.setValue("10");
      rule0.setType("Integer");
      Conditions conditions0 = new Conditions();
      rule0.setConditions(conditions0);
      Condition condition0_0 = new Condition();
      conditions0.addCondition(condition0_0);
      condition0_0.setBindee("Interface_3Profile_2");
      condition0_0.setValue("2");
      condition0_0.setValueDesc("Telex Matrix");
      binding.setRules(rules);
    }
    {
      Rule rule1 = new Rule();
      rules.addRule(rule1);
      rule1.setPropertyName("maximum");
      rule1.setValue("10");
      rule1.setType("Integer");
      Conditions conditions1 = new Conditions();
      rule1.setConditions(conditions1);
      Condition condition1_0 = new Condition();
      conditions1.addCondition(condition1_0);
      condition1_0.setBindee("Interface_3Profile_2");
      condition1_0.setValue("3");
      condition1_0.setValueDesc("ClearCom Matrix");
      binding.setRules(rules);
    }
    {
      Rule rule2 = new Rule();
      rules.addRule(rule2);
      rule2.setPropertyName("maximum");
      // Codes 4 and 5 set the maximum to 0, which differs from the 10 set for codes 2 and 3.
      rule2.setValue("0");
      rule2.setType("Integer");
      Conditions conditions2 = new Conditions();
      rule2.setConditions(conditions2);
      Condition condition2_0 = new Condition();
      conditions2.addCondition(condition2_0);
      condition2_0.setBindee("Interface_3Profile_2");
      condition2_0.setValue("4");
      condition2_0.setValueDesc("Telex Partyline");
      binding.setRules(rules);
    }
    {
      Rule rule3 = new Rule();
      rules.addRule(rule3);
      rule3.setPropertyName("maximum");
      rule3.setValue("0");
      rule3.setType("Integer");
      Conditions conditions3 = new Conditions();
      rule3.setConditions(conditions3);
      Condition condition3_0 = new Condition();
      conditions3.addCondition(condition3_0);
      condition3_0.setBindee("Interface_3Profile_2");
      condition3_0.setValue("5");
      condition3_0.setValueDesc("ClearCom Partyline");
      binding.setRules(rules);
    }
    {
      Rule rule4 = new Rule();
      rules.addRule(rule4);
      rule4.setPropertyName("minimum");
      rule4.setValue("-30");
      rule4.setType("Integer");
      Conditions conditions4 = new Conditions();
      rule4.setConditions(conditions4);
      Condition condition4_0 = new Condition();
      conditions4.addCondition(condition4_0);
      condition4_0.setBindee("Interface_3Profile_2");
      condition4_0.setValue("2");
      condition4_0.setValueDesc("Telex Matrix");
      binding.setRules(rules);
    }
    {
      Rule rule5 = new Rule();
      rules.addRule(rule5);
      rule5.setPropertyName("minimum");
      rule5.setValue("-30");
      rule5.setType("Integer");
      Conditions conditions5 = new Conditions();
      rule5.setConditions(conditions5);
      Condition condition5_0 = new Condition();
      conditions5.addCondition(condition5_0);
      condition5_0.setBindee("Interface_3Profile_2");
      condition5_0.setValue("3");
      condition5_0.setValueDesc("ClearCom Matrix");
      binding.setRules(rules);
    }
    {
      Rule rule6 = new Rule();
      rules.addRule(rule6);
      rule6.setPropertyName("minimum");
      // For codes 4 and 5 the minimum is -40, so together with the maximum of 0 the range is -40
      // to 0.
      rule6.setValue("-40");
      rule6.setType("Integer");
      Conditions conditions6 = new Conditions();
      rule6.setConditions(conditions6);
      Condition condition6_0 = new Condition();
      conditions6.addCondition(condition6_0);
      condition6_0.setBindee("Interface_3Profile_2");
      condition6_0.setValue("4");
      condition6_0.setValueDesc("Telex Partyline");
      binding.setRules(rules);
    }
    {
      Rule rule7 = new Rule();
      rules.addRule(rule7);
      rule7.setPropertyName("minimum");
      rule7.setValue("-40");
      rule7.setType("Integer");
      Conditions conditions7 = new Conditions();
      rule7.setConditions(conditions7);
      Condition condition7_0 = new Condition();
      conditions7.addCondition(condition7_0);
      condition7_0.setBindee("Interface_3Profile_2");
      condition7_0.setValue("5");
      condition7_0.setValueDesc("ClearCom Partyline");
      binding.setRules(rules);
    }

    // This Binding carries all eight rules and goes straight into the QuasariaBinder constructor.
    return binding;
  }

  /**
   * Forwards to clearBindingListeners() only when a binder exists, and leaves the binder in its
   * field afterwards.
   */
  public void clear() {
    if(binder != null) {
      binder.clearBindingListeners();
    }
  }
}
