/*
 * Controls only the Visible property of one target OID from the TgPresent bindee OID. The
 * constructor builds the Binding, wraps it with the target and a copy of the bindees in a
 * QuasariaBinder, and runs performBinding. Failures are printed and swallowed. clear removes the
 * listeners if the binder was assigned.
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

public class Control_AtgMovingLine_Binder
{
  /**
   * Null when initBinding or the QuasariaBinder constructor threw; clear checks for that.
   */
  private QuasariaBinder binder;

  public Control_AtgMovingLine_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
  {
      try
      {
        Binding binding = initBinding();
        // The list is copied, so the caller's later changes stay out of the binder; a null list
        // throws and is only printed.
        this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
        this.binder.performBinding();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
  }

  // ********************************************************************************************************
  // Binding definitions
  // ********************************************************************************************************
  protected Binding initBinding() 
  {      
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.13.11.0");

        // The handle "TgPresent" is the string each condition uses to find this bindee, so both
        // must stay equal.
        Bindee TgPresent = new Bindee();
        TgPresent.setHandle("TgPresent");
        TgPresent.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
        binding.addBindee(TgPresent);

        Rules rules = new Rules();
        Rule Visible1 = new Rule();
        rules.addRule(Visible1);
        Visible1.setPropertyName("Visible");
        Visible1.setValue("true");
        Visible1.setType("Boolean");
        Conditions TgPresent1Conditions = new Conditions();
        Visible1.setConditions(TgPresent1Conditions);
        // Both rules test "2" and differ only in notEquals: TgPresent 2 gives Visible true, and
        // any other reading, such as 1, gives Visible false.
        Condition TgPresentCondition1 = new Condition();
        TgPresent1Conditions.addCondition(TgPresentCondition1);
        TgPresentCondition1.setBindee("TgPresent");
        TgPresentCondition1.setValue("2");
        TgPresentCondition1.setValueDesc("Valid");
        TgPresentCondition1.setNotEquals(false);

        Rule Visible2 = new Rule();
        rules.addRule(Visible2);
        Visible2.setPropertyName("Visible");
        Visible2.setValue("false");
        Visible2.setType("Boolean");
        Conditions TgPresent2Conditions = new Conditions();
        Visible2.setConditions(TgPresent2Conditions);
        Condition TgPresentCondition2 = new Condition();
        TgPresent2Conditions.addCondition(TgPresentCondition2);
        TgPresentCondition2.setBindee("TgPresent");
        TgPresentCondition2.setValue("2");
        TgPresentCondition2.setValueDesc("Valid");
        TgPresentCondition2.setNotEquals(true);

        binding.setRules(rules);

        return binding;
  }

  public void clear()
  {
    // Makes clear do nothing instead of throwing when construction failed early.
    if (this.binder != null)
      this.binder.clearBindingListeners();
  }
}
