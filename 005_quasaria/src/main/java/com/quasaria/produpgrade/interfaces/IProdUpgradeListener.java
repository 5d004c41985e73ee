/*
 * Declares a callback for upgrade log events, each given as a source, message text, details and an
 * int event type.
 */
package com.quasaria.produpgrade.interfaces;

/**
 * Provides an interface to generate log type events on.
 *
 */
public interface IProdUpgradeListener {
	
	/**
	 * Event type codes 0 to 9, matching the int eventType parameter of addEvent.
	 */
	public static final int EVENT_UNKNOWN = 0;
	public static final int EVENT_TIMER = 1;
	public static final int EVENT_TIMER_START = 2;
	public static final int EVENT_TIMER_FAILED = 3;
	public static final int EVENT_MESSAGE = 4; 
	public static final int EVENT_MESSAGE_QUIT = 5; 
	public static final int EVENT_PROGRESS = 6;
	public static final int EVENT_REBOOT = 7;	
	public static final int EVENT_MODEL_UPDATE_START = 8;	
	public static final int EVENT_MODEL_UPDATE_FINISH = 9;	
	
	/**
	 * Message texts named after the matching EVENT_ codes; EVENT_REBOOT and the two model update
	 * events have no counterpart here.
	 */
	public static final String MSG_TIMER = "Start upgrade in - ";
	public static final String MSG_TIMER_START = " Started ";
	public static final String MSG_TIMER_FAILED = "Upgrade failed";
	public static final String MSG_MESSAGE = "";
	public static final String MSG_MESSAGE_QUIT = "Completed";
	public static final String MSG_PROGRESS = "Bytes sent - ";
	
	/**
	 * @param source
	 * @param message
	 * @param details
	 * @param eventType
	 */
	public void addEvent(String source, String message, String details, int eventType);

}
