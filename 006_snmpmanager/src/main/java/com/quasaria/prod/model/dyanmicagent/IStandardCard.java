package com.quasaria.prod.model.dyanmicagent;

/**
 * Marker interface with no members.
 */
public interface IStandardCard {

}
